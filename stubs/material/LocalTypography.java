// Stands in for androidx.compose.material3.TypographyKt.LocalTypography under the readable name material.LocalTypography (local = x0.c6_2.a).
package material;

public final class LocalTypography {
    public static final a1.Local local = x0.c6_2.a;
}
