// Stands in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under its readable name.
package app.lambda;

public final class MoveTo extends PathNode {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
