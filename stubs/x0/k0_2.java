// Stands in for androidx.compose.material3.ColorSchemeKt under its minified name; a = LocalColorScheme.
package x0;

public final class k0_2 {
    public static final a1.Local a = new a1.Local(new j0_2());

    private k0_2() {
    }
}
