// Plain stand-in for a Readium zip entry resource under the invented name archive.ZipEntryResource (ShelfCoroutine kind 11; no job reaches it).
package archive

import java.util.zip.ZipEntry
import streams.PositionedInputStream

interface ZipEntryResource {
    val container: Any?
    val entry: ZipEntry
    var stream: PositionedInputStream?
}
