// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the invented name app.ui.shape.Shapes (a = CircleShape); shapes are not drawn.
package app.ui.shape;

public final class Shapes {
    public static final Object a = new Object();

    private Shapes() {
    }
}
