// Stands in for androidx.compose.material3.ColorSchemeKt's LocalColorScheme under the invented name app.ui.LocalTextStyle (= x0.k0_2.a).
package app.ui;

public final class LocalTextStyle {
    public static final a1.Local key = new a1.Local(new TextStyle());

    private LocalTextStyle() {
    }
}
