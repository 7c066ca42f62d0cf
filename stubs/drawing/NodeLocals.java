// Plain stand-in for Compose's CompositionLocalConsumerModifierNode.currentValueOf under the invented name drawing.NodeLocals (ActionRunner kind 25; no job reaches it).
package drawing;

public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object read(app.navigation.StyledNode node, Object local) {
        // Throws, where currentValueOf gives the local's value.
        throw new UnsupportedOperationException("read");
    }
}
