// Plain stand-in for Compose's TransformOrigin and shape bounds (CompositeLambda kind 15/20/21, library; no job reaches it) under an invented name; compile-only.
package app.graphics;

public class ShapeBounds {
    /**
     * Always throws, whereas Compose's TransformOrigin packs both fractions.
     */
    public static long transformOrigin(float x, float y) {
        throw new UnsupportedOperationException();
    }

    public static void drawBounds(app.drawing.DrawTarget target, ShapeBounds bounds, Object color) {
        throw new UnsupportedOperationException();
    }
}
