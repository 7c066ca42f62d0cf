// Plain stand-in for Compose's node helpers (currentValueOf, observeReads, requireLayoutNode) under the invented name app.node.NodeUtils (app.navigation.LayoutModifierNode; no job reaches it, compile-only).
package app.node;

public final class NodeUtils {
    private NodeUtils() {
    }

    /**
     * Throws here, whereas Compose's currentValueOf returns the local's value as seen from the
     * node.
     */
    public static Object currentValueOf(Object node, Object local) {
        throw new UnsupportedOperationException();
    }

    public static void observeReads(Object node, Object block) {
        throw new UnsupportedOperationException();
    }

    public static app.ui.layout.LayoutNode requireLayoutNode(Object node) {
        throw new UnsupportedOperationException();
    }
}
