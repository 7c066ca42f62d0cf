// Compile-only stand-in for androidx.compose.ui.focus.FocusTargetNode under an invented name (t attached, g its node, N0 state, O0 invalidate, Q0 a static helper).
package app.focus;

public abstract class FocusTargetNode extends app.ui.modifier.ModifierNode {
    public abstract void O0();

    public abstract FocusStatus N0();

    public static Object Q0(Object value) {
        throw new UnsupportedOperationException("focus is not rebuilt");
    }
}
