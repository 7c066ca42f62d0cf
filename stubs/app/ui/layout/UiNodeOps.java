// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under the invented name app.ui.layout.UiNodeOps (b constructor, e/d/f/c setters, g init; = o2.e_2).
package app.ui.layout;

public final class UiNodeOps {
    public static final NodeFactory b = new NodeFactory();
    public static final NodeSetter c = new NodeSetter(), d = new NodeSetter(), e = new NodeSetter(), f = new NodeSetter();
    public static final NodeCallback g = new NodeCallback();

    private UiNodeOps() {
    }
}
