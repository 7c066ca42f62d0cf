// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its minified name; a = CircleShape (shapes are not drawn).
package h0;

public final class e_2 {
    /**
     * An empty shape, whereas Compose's CircleShape rounds each corner by half.
     */
    public static final app.graphics.Shape a = new app.graphics.Shape() {
    };

    private e_2() {
    }
}
