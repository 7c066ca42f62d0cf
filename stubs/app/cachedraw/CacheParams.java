// Plain stand-in for Compose's BuildDrawCacheParams (CompositeLambda kind 20, library; no job reaches it) under an invented name; compile-only.
package app.cachedraw;

public class CacheParams {
    public long getSize() {
        throw new UnsupportedOperationException();
    }

    public Object getLayoutDirection() {
        throw new UnsupportedOperationException();
    }
}
