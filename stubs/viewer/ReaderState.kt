// Plain stand-in for Readium's navigator settings under the invented name viewer.ReaderState (ShelfCoroutine kind 4; no job reaches it).
package viewer

interface ReaderState {
    val layout: Any?
}
