// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under its readable name.
package app.lambda;

public final class RelativeMoveTo extends PathNode {
    public RelativeMoveTo(float dx, float dy) {
        super(dx, dy);
    }
}
