// Plain stand-in for Compose's IntOffset (packed long) under the invented name unit.PixelPoint (ActionRunner kind 13; no job reaches it).
package unit;

public class PixelPoint {
    public final long packed;

    public PixelPoint(long packed) {
        this.packed = packed;
    }
}
