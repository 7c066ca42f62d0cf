// Stands in for androidx.compose.foundation.layout.Arrangement under its minified name (a Start, c Top, g spacedBy); placement is not rebuilt.
package a0;

import o1.Align;

public final class j {
    public static final Align a = Align.ANY, c = Align.ANY;

    private j() {
    }

    /**
     * The space is ignored, while Compose's spacedBy puts that gap between children.
     */
    public static Align g(float space) {
        return Align.ANY;
    }
}
