// Plain stand-in for a merged Compose cancellation callback under the invented name popup.DisposeCallback (ShelfCoroutine kind 28; no job reaches it).
package popup

class DisposeCallback(kind: Int, first: Any?, second: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?): Unit = throw UnsupportedOperationException()
}
