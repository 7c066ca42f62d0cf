// Plain stand-in for Compose's LayoutAwareModifierNode (onLayoutDirectionChanged, isTransparent) under the invented name app.node.ReadObserver (app.navigation.LayoutModifierNode; no job reaches it, compile-only).
package app.node;

public interface ReadObserver {
    void onLayoutDirectionChanged();

    boolean isTransparent();
}
