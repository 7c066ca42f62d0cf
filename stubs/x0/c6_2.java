// Stands in for androidx.compose.material3.TypographyKt under its minified name; a = LocalTypography.
package x0;

public final class c6_2 {
    public static final a1.Local a = new a1.Local(new b6_2());

    private c6_2() {
    }
}
