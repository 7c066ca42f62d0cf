// Plain stand-in for Compose's ContentDrawScope (CompositeLambda kind 0, library; no job reaches it) under an invented name; compile-only.
package app.node;

public interface NodeDrawScope extends app.drawing.DrawTarget {
    void drawContent();
}
