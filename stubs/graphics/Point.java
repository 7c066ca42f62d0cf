// Plain stand-in for Compose's Offset (packed long) under the invented name graphics.Point (ActionRunner kind 23; no job reaches it).
package graphics;

public class Point {
    public final long packed;

    public Point(long packed) {
        this.packed = packed;
    }
}
