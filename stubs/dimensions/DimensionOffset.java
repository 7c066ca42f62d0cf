// Compile-only stand-in for Compose's DpOffset value class (app/DispatchFunction kinds 26-27).
package dimensions;

/**
 * Compared by identity, unlike DpOffset, which compares values.
 */
public class DimensionOffset {
    public long packed;

    public DimensionOffset(long packed) {
        this.packed = packed;
    }
}
