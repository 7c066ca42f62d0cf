// Plain stand-in for a Readium zip archive under the invented name archive.ZipArchive (ShelfCoroutine kind 12; no job reaches it).
package archive

interface ZipArchive {
    val closed: Boolean
}
