// Stands in for androidx.compose.foundation.layout.Arrangement (Top, Center, Start; a Start, c Top) under an invented name; placement is not rebuilt.
package app.lambdas;

public final class Arrangements {
    /**
     * All share one value, so Top equals Center, unlike Compose.
     */
    public static final o1.Align top = o1.Align.ANY, center = o1.Align.ANY, start = o1.Align.ANY, columnDefault = o1.Align.ANY, a = o1.Align.ANY, c = o1.Align.ANY;

    private Arrangements() {
    }
}
