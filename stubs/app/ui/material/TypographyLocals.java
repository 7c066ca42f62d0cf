// Stands in for androidx.compose.material3.TypographyKt's LocalTypography under the invented name app.ui.material.TypographyLocals (a).
package app.ui.material;

public final class TypographyLocals {
    public static final a1.Local a = new a1.Local(new TextStyleData());

    private TypographyLocals() {
    }
}
