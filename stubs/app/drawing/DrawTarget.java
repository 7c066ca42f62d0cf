// Plain stand-in for Compose's DrawScope (drawOutline) (CompositeLambda kind 0/21, library; no job reaches it) under an invented name; compile-only.
package app.drawing;

public interface DrawTarget {
    /**
     * Always throws, unlike Compose's drawOutline, which draws the outline.
     */
    static void drawShape(DrawTarget scope, Object outline, Object fill, float alpha, Object style, int defaults) {
        throw new UnsupportedOperationException();
    }
}
