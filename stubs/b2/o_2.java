// Stands in for androidx.compose.ui.graphics.vector.PathNode.LineTo under its minified name; paths are not drawn.
package b2;

public final class o_2 {
    public o_2(float x, float y) {
    }
}
