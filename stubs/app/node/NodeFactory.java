// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under the invented name app.node.NodeFactory.
package app.node;

public final class NodeFactory {
    public static final NodeFactory INSTANCE = new NodeFactory();

    private NodeFactory() {
    }
}
