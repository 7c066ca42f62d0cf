// Stands in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under its readable name.
package app.lambda;

public final class HorizontalTo extends PathNode {
    public HorizontalTo(float x) {
        super(x);
    }
}
