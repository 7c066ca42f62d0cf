// Stands in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape) under an invented name.
package app.graphics;

public final class Shapes {
    /**
     * Its createOutline gives null, whereas Compose's RectangleShape gives a full-size rectangle
     * outline.
     */
    public static final Shape rectangle = new Shape() {
    };

    private Shapes() {
    }
}
