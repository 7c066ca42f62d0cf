// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name (= o2.f_2.d).
package app.node;

public final class NodeCompanion {
    public static final NodeCompanion INSTANCE = new NodeCompanion();

    private NodeCompanion() {
    }
}
