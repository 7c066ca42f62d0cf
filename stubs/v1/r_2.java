// Stands in for androidx.compose.ui.graphics.Color.Companion under its minified name; b = Black (colours are not drawn).
package v1;

public final class r_2 {
    /**
     * Zero here, unlike Compose's Color.Black, whose packed value carries full alpha and so is not
     * zero.
     */
    public static final long b = 0L;

    private r_2() {
    }
}
