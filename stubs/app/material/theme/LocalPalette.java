// Stands in for androidx.compose.material3.ColorSchemeKt's LocalColorScheme under an invented name (= x0.k0_2.a).
package app.material.theme;

public final class LocalPalette {
    public static final a1.Local INSTANCE = new a1.Local(new Palette());

    private LocalPalette() {
    }
}
