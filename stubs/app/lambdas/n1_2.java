// Stands in for androidx.compose.foundation.layout.SizeKt under its minified name (c fillMaxWidth / fillMaxSize, d height, g size, k width); sizes are not rebuilt.
package app.lambdas;

import o1.Mod;

public final class n1_2 {
    public static final g0_2 c = new g0_2();

    private n1_2() {
    }

    /**
     * All four ignore their size argument, while Compose's size functions add a constraint to the
     * chain.
     */
    public static Mod c(Object modifier, float fraction) {
        return Mod.of(modifier);
    }

    public static Mod d(Object modifier, float height) {
        return Mod.of(modifier);
    }

    public static Mod g(Object modifier, float size) {
        return Mod.of(modifier);
    }

    public static Mod k(Object modifier, float width) {
        return Mod.of(modifier);
    }
}
