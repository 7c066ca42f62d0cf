// Compile-only stand-in for androidx.compose.ui.node.DelegatableNodeKt (requireLayoutNode = t) under an invented name.
package app.ui.layout;

public final class LayoutNodes {
    private LayoutNodes() {
    }

    /**
     * Always throws, unlike Compose's requireLayoutNode, which returns the owning layout node.
     */
    public static LayoutNode t(Object node) {
        throw new UnsupportedOperationException("layout nodes are not rebuilt");
    }
}
