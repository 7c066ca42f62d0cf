// Plain stand-in for androidx.compose.ui.geometry.Rect under the invented name app.shapes.Bounds; compile-only (BookMetadataContent's library kind).
package app.shapes;

/**
 * Every method throws here, unlike Compose's Rect, whose overlaps, contains and center are worked
 * out from its edges.
 */
public final class Bounds {
    public boolean overlaps(Bounds other) {
        throw new UnsupportedOperationException("overlaps");
    }

    public boolean contains(long offset) {
        throw new UnsupportedOperationException("contains");
    }

    public long center() {
        throw new UnsupportedOperationException("center");
    }
}
