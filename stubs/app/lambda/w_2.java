// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under a second minified name; paths are not drawn.
package app.lambda;

public final class w_2 {
    public w_2(float dx, float dy) {
    }
}
