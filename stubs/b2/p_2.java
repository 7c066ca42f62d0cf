// Stands in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under its minified name; paths are not drawn.
package b2;

public final class p_2 {
    public p_2(float x, float y) {
    }
}
