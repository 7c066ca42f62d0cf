// Plain stand-in for Compose's GraphicsLayerScope (CompositeLambda kind 15, library; no job reaches it) under an invented name; compile-only.
package app.graphics;

public class LayerScope {
    public long size;

    /**
     * These setters throw, whereas Compose's GraphicsLayerScope simply stores scaleX, scaleY and
     * transformOrigin.
     */
    public void setScaleX(float value) {
        throw new UnsupportedOperationException();
    }

    public void setScaleY(float value) {
        throw new UnsupportedOperationException();
    }

    public void setTransformOrigin(long origin) {
        throw new UnsupportedOperationException();
    }
}
