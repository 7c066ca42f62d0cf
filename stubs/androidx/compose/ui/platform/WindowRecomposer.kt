// Plain stand-in for Compose UI's View.compositionContext (ShelfCoroutine's last kind; no job reaches it).
package androidx.compose.ui.platform

import android.view.View

/**
 * Always throws; Compose returns the view's tag or null.
 */
val View.compositionContext: Any?
    get() = throw UnsupportedOperationException()
