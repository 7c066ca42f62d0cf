// Plain stand-in for Compose's DelegatingNode (delegate, undelegate, isAttached, onAttach as initLayout, onDetach as cancelPending) under the invented name app.node.CompositeNode (app.navigation.DrawModifierNode, LayoutModifierNode; no job reaches it, compile-only).
package app.node;

public abstract class CompositeNode {
    public boolean isAttached;

    /**
     * Throws here, whereas Compose's DelegatingNode.delegate adds the node and returns it.
     */
    public final Object addDelegate(Object node) {
        throw new UnsupportedOperationException();
    }

    public final void removeDelegate(Object node) {
        throw new UnsupportedOperationException();
    }

    public void initLayout() {
    }

    public void cancelPending() {
    }
}
