// Stands in for androidx.compose.material3.ColorSchemeKt's LocalColorScheme under the invented name app.ui.material.ColorSchemeLocals (a).
package app.ui.material;

public final class ColorSchemeLocals {
    public static final a1.Local a = new a1.Local(new ColorSchemeData());

    private ColorSchemeLocals() {
    }
}
