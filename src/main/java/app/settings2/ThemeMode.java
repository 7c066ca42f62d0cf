/*
 * Names three theme modes, SYSTEM, LIGHT and DARK; their ordinals follow this declared order.
 */
package app.settings2;

public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK
}
