// Plain stand-in for Readium's Readable (length, read(range), read() as readAll, close) under the invented name app.body.ChunkSource (app/body/CachingSource; no job reaches it, compile-only).
package app.body

import app.core.Result
import app.http.AppError

interface ChunkSource {
    suspend fun contentLength(): Result<Long, AppError>

    suspend fun readRange(range: LongRange?): Result<ByteArray, AppError>

    suspend fun readAll(): Result<ByteArray, AppError> = readRange(null)

    fun close()
}
