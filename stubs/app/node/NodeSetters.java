// Stands in for the ComposeUiNode.Companion constructor and setters under the invented name app.node.NodeSetters (= o2.e_2's b, e, d, f, g, c).
package app.node;

public final class NodeSetters {
    public static final NodeConstructor create = new NodeConstructor();
    public static final o2.d_2 setMeasurePolicy = o2.e_2.e, setLocals = o2.e_2.d, setKeyHash = o2.e_2.f, setModifier = o2.e_2.c;
    public static final o2.c_2 attach = o2.e_2.g;

    private NodeSetters() {
    }
}
