// Stands in for Compose UI's PointerInputEventHandler (the pointerInput block); compile-only.
package androidx.compose.ui.input.pointer;

/**
 * Declares no invoke, unlike Compose's handler.
 */
public interface PointerInputEventHandler {
}
