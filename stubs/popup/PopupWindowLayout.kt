// Plain stand-in for Compose UI's PopupLayout under the invented name popup.PopupWindowLayout (ShelfCoroutine kind 23; no job reaches it).
package popup

import android.view.View

interface PopupWindowLayout {
    val lastLocation: IntArray
    val isAttachedToWindow: Boolean
    val anchorView: View
    fun updatePosition()
}
