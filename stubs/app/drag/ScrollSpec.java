// Plain stand-in for Compose foundation's ScrollingLogic (browse DispatchLambda default kind, library; no job reaches it) under an invented name; compile-only.
package app.drag;

public class ScrollSpec {
    public Object scope;

    /**
     * All four throw here; Compose's ScrollingLogic converts, reverses and dispatches these
     * values.
     */
    public long toOffset(float value) {
        throw new UnsupportedOperationException();
    }

    public float reverseIfNeeded(float value) {
        throw new UnsupportedOperationException();
    }

    public float toFloat(long offset) {
        throw new UnsupportedOperationException();
    }

    public long dispatchScroll(Object scope, long offset, int source) {
        throw new UnsupportedOperationException();
    }
}
