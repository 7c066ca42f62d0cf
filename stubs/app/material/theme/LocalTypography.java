// Stands in for androidx.compose.material3.TypographyKt's LocalTypography under its readable name (= x0.c6_2.a).
package app.material.theme;

public final class LocalTypography {
    public static final a1.Local INSTANCE = new a1.Local(new Typography());

    private LocalTypography() {
    }
}
