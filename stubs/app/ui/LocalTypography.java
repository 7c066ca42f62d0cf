// Stands in for androidx.compose.material3.TypographyKt's LocalTypography under an invented package (= x0.c6_2.a).
package app.ui;

public final class LocalTypography {
    public static final a1.Local key = new a1.Local(new Typography());

    private LocalTypography() {
    }
}
