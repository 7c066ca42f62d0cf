// Stands in for androidx.compose.material3.Typography under its minified name (c displaySmall, e headlineMedium, h titleMedium, k bodyMedium, m labelLarge, ...).
package x0;

import z2.n0_2;

public class b6_2 extends material.TypographyValues {
    /**
     * Every role holds the same default style here, whereas material3's Typography gives each role
     * its own size and weight.
     */
    public final n0_2 c = n0_2.DEFAULT, d = n0_2.DEFAULT, e = n0_2.DEFAULT, f = n0_2.DEFAULT, g = n0_2.DEFAULT,
            h = n0_2.DEFAULT, j = n0_2.DEFAULT, k = n0_2.DEFAULT, m = n0_2.DEFAULT;
}
