// Plain stand-in for Compose foundation's detectTapGestures (ShelfCoroutine kind 21; no job reaches it).
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Always throws; Compose's version detects taps.
 */
suspend fun PointerInputScope.detectTapGestures(onTap: ((Any?) -> Unit)? = null): Unit = throw UnsupportedOperationException()
