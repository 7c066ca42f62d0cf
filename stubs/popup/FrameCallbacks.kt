// Plain stand-in for a merged Compose popup frame callback under the invented name popup.FrameCallbacks (ShelfCoroutine kind 23; no job reaches it).
package popup

object FrameCallbacks {
    val NONE: (Long) -> Unit = { throw UnsupportedOperationException() }
}
