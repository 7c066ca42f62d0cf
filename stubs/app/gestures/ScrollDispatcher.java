// Plain stand-in for Compose's NestedScrollDispatcher (CompositeLambda kind 13, library; no job reaches it) under an invented name; compile-only.
package app.gestures;

public class ScrollDispatcher {
    public long dispatch(int source, long offset) {
        throw new UnsupportedOperationException();
    }
}
