// Plain stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt (onGloballyPositioned; browse DispatchLambda kind 8, library) under an invented name; positions are not reported.
package app.measure;

public final class MeasureModifiers {
    private MeasureModifiers() {
    }

    public static o1.Mod onPositioned(Object modifier, Object onPositioned) {
        return o1.Mod.of(modifier);
    }
}
