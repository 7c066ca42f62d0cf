// Plain stand-in for a Readium zip container under the invented name archive.ZipContainer (ShelfCoroutine kind 11; no job reaches it).
package archive

interface ZipContainer {
    val zipFile: Any?
}
