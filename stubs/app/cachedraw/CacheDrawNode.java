// Plain stand-in for Compose's CacheDrawModifierNode under the invented name app.cachedraw.CacheDrawNode (app.navigation.DrawModifierNode; no job reaches it, compile-only).
package app.cachedraw;

public final class CacheDrawNode {
    public CacheDrawNode(CacheScope scope, app.blocks.NodeLambda block) {
    }
}
