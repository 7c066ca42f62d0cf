// Compile-only stand-in for androidx.compose.ui.focus.FocusEventModifierNode under an invented name; E = onFocusEvent.
package app.focus;

public interface FocusEventNode {
    void E(FocusStatus state);
}
