// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp)) under an invented name.
package app.shape;

public final class Dimensions {
    private Dimensions() {
    }

    public static RoundedShape of(float radius) {
        // Ignores radius, while Compose's RoundedCornerShape rounds every corner by it.
        return new RoundedShape();
    }
}
