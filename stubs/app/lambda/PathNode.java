// Stands in for androidx.compose.ui.graphics.vector.PathNode under its readable name; the nodes are kept, never drawn.
package app.lambda;

public abstract class PathNode {
    public final float[] values;

    PathNode(float... values) {
        this.values = values;
    }
}
