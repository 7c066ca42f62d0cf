// Compile-only stand-in for Compose's graphics top-level values under its minified name: b = RectangleShape, h = TransformOrigin(x, y) packing.
package v1;

public final class z_2 {
    public static final Object b = app.graphics.Shapes.rectangle;

    private z_2() {
    }

    /** TransformOrigin(pivotX, pivotY): both fractions packed into one long (ScrollOffsetHandler's library kind). */
    public static long h(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
