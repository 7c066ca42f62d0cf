// Plain stand-in for Compose's invalidateSemantics under the invented name node.NodeUtils (ContentTransformer kind 26; no job reaches it).
package node;

public final class NodeUtils {
    private NodeUtils() {
    }

    /**
     * This does nothing, whereas Compose's invalidateSemantics asks for a semantics update.
     */
    public static void invalidate(Object node) {
    }
}
