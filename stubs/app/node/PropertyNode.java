// Plain stand-in for Compose's SemanticsModifierNode under the invented name app.node.PropertyNode (app.navigation.DrawModifierNode; no job reaches it, compile-only).
package app.node;

public interface PropertyNode {
    boolean isOpaque();

    void drawWith(app.semantics.SemanticsReceiver receiver);

    boolean isTransparent();
}
