// Plain stand-in for Compose's DelegatingNode (delegate) under the invented name app.node.CompositeNode (app.navigation.DrawModifierNode; no job reaches it, compile-only).
package app.node;

public abstract class CompositeNode {
    public final Object addDelegate(Object node) {
        throw new UnsupportedOperationException();
    }
}
