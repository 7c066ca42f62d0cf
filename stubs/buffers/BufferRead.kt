// Plain stand-in for a merged Readium buffer read block under the invented name buffers.BufferRead (ShelfCoroutine kind 12; no job reaches it).
package buffers

import java.nio.ByteBuffer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class BufferRead(archive: Any?, buffer: ByteBuffer, completion: Continuation<*>?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = throw UnsupportedOperationException()
}
