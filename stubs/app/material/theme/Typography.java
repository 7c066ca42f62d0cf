// Stands in for androidx.compose.material3.Typography under its readable name (= x0.b6_2); styles are not rebuilt.
package app.material.theme;

public class Typography extends x0.b6_2 {
    /**
     * All four share one DEFAULT style, while material3's default Typography gives each a
     * different size.
     */
    public final z2.n0_2 titleLarge = z2.n0_2.DEFAULT, titleMedium = z2.n0_2.DEFAULT, bodyMedium = z2.n0_2.DEFAULT, labelMedium = z2.n0_2.DEFAULT;
}
