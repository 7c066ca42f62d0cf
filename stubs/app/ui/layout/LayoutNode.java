// Compile-only stand-in for androidx.compose.ui.node.LayoutNode under an invented name (L node chain, u() parent).
package app.ui.layout;

public abstract class LayoutNode {
    public NodeChainHolder L;

    public abstract LayoutNode u();
}
