// Plain stand-in for Compose's CacheDrawScope (CompositeLambda kind 20, library; no job reaches it) under an invented name; compile-only.
package app.cachedraw;

public class CacheScope {
    public CacheParams params;

    public Object onDraw(Object block) {
        throw new UnsupportedOperationException();
    }
}
