// Stands in for androidx.compose.ui.graphics.vector.PathNode.ArcTo under its readable name.
package app.lambda;

public final class ArcTo extends PathNode {
    public ArcTo(float horizontalRadius, float verticalRadius, float theta, boolean largeArc, boolean sweep, float x, float y) {
        // Flags become 1f or 0f, whereas Compose's ArcTo keeps booleans.
        super(horizontalRadius, verticalRadius, theta, largeArc ? 1f : 0f, sweep ? 1f : 0f, x, y);
    }
}
