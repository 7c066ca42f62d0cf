// Compile-only stand-in for androidx.compose.ui.node.LayoutNode under an invented name (L node chain, u() parent, layoutDirection).
package app.ui.layout;

public abstract class LayoutNode {
    public NodeChainHolder L;
    public app.direction.Direction layoutDirection;

    public abstract LayoutNode u();
}
