// Stands in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo under its readable name.
package app.lambda;

public final class VerticalTo extends PathNode {
    public VerticalTo(float y) {
        super(y);
    }
}
