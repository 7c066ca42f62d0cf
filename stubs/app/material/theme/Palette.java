// Stands in for androidx.compose.material3.ColorScheme under an invented name (= x0.j0_2) with readable colour names; colours are not rebuilt.
package app.material.theme;

public class Palette extends x0.j0_2 {
    public final long surface = 0L, textPrimary = 0L, textSecondary = 0L, divider = 0L, error = 0L, accent = 0L, background = 0L;
}
