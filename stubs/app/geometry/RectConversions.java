// Plain stand-in for androidx.compose.ui.graphics.RectHelper (toComposeRect) under the invented name app.geometry.RectConversions; compile-only.
package app.geometry;

public final class RectConversions {
    private RectConversions() {
    }

    /**
     * Always throws, where Compose's toComposeRect returns a converted Rect.
     */
    public static app.shapes.Bounds toBounds(android.graphics.RectF rect) {
        throw new UnsupportedOperationException("toBounds");
    }
}
