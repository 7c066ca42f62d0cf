// Stands in for a Compose foundation press-gesture handler merged into app.browse (ComposeLambdaGroup kind 3); compile-only.
package app.browse;

public final class PointerHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public PointerHandler(Object scope, Object pressState, Object interactionSource, Object onEvent) {
    }
}
