// Plain stand-in for Compose's IntSize (packed long) under the invented name unit.PixelSize (ActionRunner kind 23; no job reaches it).
package unit;

public class PixelSize {
    public long packed;

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
