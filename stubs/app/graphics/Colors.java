// Stands in for androidx.compose.ui.graphics.Color's constants under an invented name.
package app.graphics;

public final class Colors {
    /**
     * A raw ARGB long here, whereas Compose's Color.Black wraps a packed value with those bits
     * moved into the upper 32.
     */
    public static final long black = 0xFF000000L;
    public static final long Black = black;

    private Colors() {
    }
}
