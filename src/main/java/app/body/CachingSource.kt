package app.body

import app.core.Result
import app.http.AppError

/**
 * Wraps a [ChunkSource] and keeps the bytes and the length it last read in memory.
 */
class CachingSource(
    val source: ChunkSource,
) : ChunkSource {
    /**
     * Holds bytes from offset 0 of the body, possibly only a prefix; only reads that start at byte
     * 0 ever set it.
     */
    var cachedBytes: ByteArray? = null
    var cachedLength: Long? = null

    override suspend fun contentLength(): Result<Long, AppError> {
        cachedLength?.let { Result.Ok(it) }
        val result = source.contentLength()
        if (result is Result.Ok) {
            cachedLength = result.value
        }
        return result
    }

    override suspend fun readRange(range: LongRange?): Result<ByteArray, AppError> {
        val bytes = cachedBytes
        if (bytes == null) {
            val result = source.readRange(range)
            if (result is Result.Ok) {
                // Only a read that starts at byte 0 lines up with the start of the buffer
                val isFullFetch =
                    range == null || range.first == 0L
                if (isFullFetch) {
                    cachedBytes = result.value
                }
            }
            return result
        }

        if (range == null) {
            val knownLength = cachedLength
            // The cache counts as the whole body only when its size equals the known length;
            // without a known length the body is read again.
            if (knownLength != null &&
                knownLength == bytes.size.toLong()
            ) {
                return Result.Ok(cachedBytes!!)
            }
            // The cached bytes may be only a prefix: read everything and remember its length.
            val result = source.readAll()
            if (result is Result.Ok) {
                cachedBytes = result.value
                cachedLength = result.value.size.toLong()
            }
            return result
        }

        val last = range.last
        if (range.first == 0L) {
            // For example, with 100 cached bytes, 0..49 is served from memory, while 0..149 is
            // read from the source and replaces the cache.
            if (last < bytes.size) {
                // Range starts at byte 0 and fits within cached data — serve directly.
                val firstNBytes =
                    bytes.sliceArray(0..last.toInt())
                return Result.Ok(firstNBytes)
            }
            val result = source.readRange(range)
            if (result is Result.Ok) cachedBytes = result.value
            return result
        }
        // Range does not start at byte 0 — pass through without overwriting the buffer.
        return source.readRange(range)
    }

    override fun close() {
        // Does not close the wrapped source.
    }
}
