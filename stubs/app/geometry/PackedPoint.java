// Plain stand-in for Compose's Offset (packed floats) (CompositeLambda kind 19, library; no job reaches it) under an invented name; compile-only.
package app.geometry;

public class PackedPoint {
    public final long bits;

    public PackedPoint(long bits) {
        this.bits = bits;
    }
}
