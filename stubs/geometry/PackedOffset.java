// Compile-only stand-in for Compose's Offset value class (app/DispatchFunction kind 28 and default).
package geometry;

public class PackedOffset {
    public long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
