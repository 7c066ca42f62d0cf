// Plain stand-in for Compose's LayoutDirection under the invented name app.direction.Direction (app.navigation.LayoutModifierNode; no job reaches it, compile-only).
package app.direction;

public enum Direction {
    Ltr, Rtl
}
