// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under an invented name (= o2.e_2).
package app.node;

public final class NodeFactory {
    public static final NodeFactory INSTANCE = new NodeFactory();
    public static final NodeConstructor constructor = new NodeConstructor();
    public static final NodeSetter setMeasurePolicy = new NodeSetter(), setLocalMap = new NodeSetter(), setKeyHash = new NodeSetter(),
            setModifier = new NodeSetter();
    public static final NodeInitializer initNode = new NodeInitializer();

    private NodeFactory() {
    }
}
