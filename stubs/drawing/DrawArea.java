// Plain stand-in for Compose's DrawScope under the invented name drawing.DrawArea (ActionRunner kind 24; no job reaches it).
package drawing;

public class DrawArea {
    public DrawContext canvas;

    public Object getLayoutDirection() {
        // Throws, where DrawScope gives its layout direction.
        throw new UnsupportedOperationException("getLayoutDirection");
    }
}
