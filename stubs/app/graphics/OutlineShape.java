// Plain stand-in for Compose's Shape (createOutline) (CompositeLambda kind 20, library; no job reaches it) under an invented name; compile-only.
package app.graphics;

public class OutlineShape {
    /**
     * Always throws, whereas Compose's Shape.createOutline returns an Outline.
     */
    public ShapeBounds createBounds(long size, Object layoutDirection, Object density) {
        throw new UnsupportedOperationException();
    }
}
