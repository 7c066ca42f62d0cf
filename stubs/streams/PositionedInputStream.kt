// Plain stand-in for a Readium position-tracking input stream under the invented name streams.PositionedInputStream (ShelfCoroutine kind 11; no job reaches it).
package streams

import java.io.InputStream

class PositionedInputStream(stream: InputStream, start: Long) {
    val position: Long get() = throw UnsupportedOperationException()

    fun close(): Unit = throw UnsupportedOperationException()

    fun read(range: LongRange): ByteArray = throw UnsupportedOperationException()
}
