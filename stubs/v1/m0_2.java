// Stands in for androidx.compose.ui.graphics.SolidColor under its minified name; colours are not drawn.
package v1;

public final class m0_2 {
    /**
     * Drops the color, unlike Compose's SolidColor, which keeps it as its value.
     */
    public m0_2(long color) {
    }
}
