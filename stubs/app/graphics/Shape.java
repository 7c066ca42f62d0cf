// Stands in for androidx.compose.ui.graphics.Shape under its readable name; shapes are not drawn.
package app.graphics;

public interface Shape {
    /**
     * Returns null from a default body, whereas Compose's Shape declares createOutline abstract
     * and non-null.
     */
    default Object createOutline(long size, Object layoutDirection, Object density) {
        return null;
    }
}
