// Plain stand-in for a Compose graphics value (the state of app.navigation.DrawModifierNode) under the invented name app.graphics.PaintState (no job reaches it, compile-only).
package app.graphics;

public class PaintState {
}
