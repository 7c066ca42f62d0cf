// Plain stand-in for Compose's DrawContext (size) under the invented name drawing.DrawContext (ActionRunner kind 24; no job reaches it).
package drawing;

public class DrawContext {
    public long size() {
        // Throws here; DrawContext gives the drawing area's size.
        throw new UnsupportedOperationException("size");
    }

    public v1.p_2 n() {
        return new v1.p_2();
    }
}
