// Stands in for androidx.compose.ui.graphics.SolidColor under its readable name.
package app.graphics;

/**
 * Not a Brush here, unlike Compose's SolidColor.
 */
public final class SolidColor {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
