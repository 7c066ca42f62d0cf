/*
 * A node that hands its drawing to a cache-draw node, which the constructor creates and adds as a
 * delegate, and that publishes its outline shape to semantics; both the opaque and the transparent
 * checks return false.
 */
package app.navigation;

public final class DrawModifierNode extends app.node.CompositeNode implements app.node.PropertyNode {
    public app.graphics.OutlineShape layoutPolicy;
    public final app.cachedraw.CacheDrawNode paintCache;
    public float weight;
    public app.graphics.PaintState modifierState;
    public NodeDelegate delegate;

    public DrawModifierNode(float weight, app.graphics.PaintState state, app.graphics.OutlineShape layoutPolicy) {
        this.weight = weight;
        this.modifierState = state;
        this.layoutPolicy = layoutPolicy;
        // The draw block is built around this node, and the cache node made from it is stored in
        // paintCache only after it has been added as a delegate.
        app.blocks.NodeLambda block = new app.blocks.NodeLambda(9, this);
        app.cachedraw.CacheScope resolvedLayout = new app.cachedraw.CacheScope();
        app.cachedraw.CacheDrawNode content = new app.cachedraw.CacheDrawNode(resolvedLayout, block);
        addDelegate(content);
        this.paintCache = content;
    }

    @Override
    public final boolean isOpaque() {
        return false;
    }

    @Override
    public final void drawWith(app.semantics.SemanticsReceiver cacheScope) {
        app.semantics.SemanticsProps.setShape(cacheScope, layoutPolicy);
    }

    @Override
    public final boolean isTransparent() {
        return false;
    }
}
