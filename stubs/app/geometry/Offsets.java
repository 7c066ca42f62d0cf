// Plain stand-in for Compose's Offset arithmetic (times, copy) (CompositeLambda kind 12/13, library; no job reaches it) under an invented name; compile-only.
package app.geometry;

public final class Offsets {
    private Offsets() {
    }

    /**
     * Both throw, unlike Compose's Offset arithmetic, which returns the new offset.
     */
    public static long times(float factor, long offset) {
        throw new UnsupportedOperationException();
    }

    public static long copyWith(long offset, float value, int mask) {
        throw new UnsupportedOperationException();
    }
}
