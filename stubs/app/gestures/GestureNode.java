// Plain stand-in for Compose's ScrollableNode under the invented name app.gestures.GestureNode (app.navigation.LayoutModifierNode; no job reaches it, compile-only).
package app.gestures;

public final class GestureNode {
    public GestureNode(app.navigation.ContentEffect content, SettleBehavior fling, Axis orientation, ScrollTarget state, app.interaction.InteractionSink interactions, boolean enabled, boolean reverse) {
    }

    /**
     * Always throws; Compose's ScrollableNode.update applies the new settings to the node.
     */
    public void update(app.navigation.ContentEffect content, SettleBehavior fling, Axis orientation, ScrollTarget state, app.interaction.InteractionSink interactions, boolean enabled, boolean reverse) {
        throw new UnsupportedOperationException();
    }
}
