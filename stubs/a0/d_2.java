// Stands in for androidx.compose.foundation.layout padding, PaddingValues and Spacer functions under their minified name; padding is not rebuilt.
package a0;

import o1.Mod;

public final class d_2 {
    private d_2() {
    }

    /** Spacer */
    public static void d(a1.v_2 composer, Object modifier) {
    }

    /** PaddingValues(horizontal, vertical) */
    public static app.lambdas.e1_2 a(float horizontal, float vertical) {
        return new app.lambdas.e1_2(horizontal, vertical, horizontal, vertical);
    }

    /** PaddingValues(start, top, end, bottom) with defaults */
    public static app.lambdas.e1_2 c(float start, float top, float end, int defaults) {
        // The defaults mask is ignored and bottom is always zero.
        return new app.lambdas.e1_2(start, top, end, 0);
    }

    /** padding(PaddingValues) */
    public static Mod n(Object modifier, Object padding) {
        // This and the other padding functions here ignore their sizes and only pass the modifier
        // to Mod.of, while Compose's padding insets the content.
        return Mod.of(modifier);
    }

    /** padding(all) */
    public static Mod o(Object modifier, float all) {
        return Mod.of(modifier);
    }

    /** padding(horizontal, vertical) */
    public static Mod p(Object modifier, float horizontal, float vertical) {
        return Mod.of(modifier);
    }

    /** padding(horizontal, vertical) with defaults */
    public static Mod q(Object modifier, float horizontal, float vertical, int defaults) {
        return Mod.of(modifier);
    }

    /** padding(start, top, end, bottom) with defaults */
    public static Mod r(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return Mod.of(modifier);
    }

    /** windowInsetsPadding */
    public static Mod w(Object modifier, Object insets) {
        return Mod.of(modifier);
    }
}
