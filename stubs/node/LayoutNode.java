// Stands in for androidx.compose.ui.node.ComposeUiNode under the readable name node.LayoutNode (Instance = o2.f_2.d, the Companion).
package node;

public final class LayoutNode {
    public static final o2.f_2 Instance = o2.f_2.d;
}
