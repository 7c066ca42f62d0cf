// Stands in for androidx.compose.foundation.layout.Arrangement (Top, Start) under its readable name (= app.lambdas.Arrangements); placement is not rebuilt.
package app.lambdas;

public final class Arrangement {
    public static final o1.Align top = Arrangements.top, start = Arrangements.start;

    private Arrangement() {
    }
}
