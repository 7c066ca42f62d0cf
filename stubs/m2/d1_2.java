// Compile-only stand-in for Compose's Placeable.PlacementScope under its minified name (i = placeRelative, l = place with layer flag g).
package m2;

public class d1_2 {
    public boolean g;

    public static void i(d1_2 scope, e1_2 placeable, int x, int y) {
    }

    public static void l(d1_2 scope, e1_2 placeable, int x, int y) {
    }

    public int M(float value) {
        throw new UnsupportedOperationException("M");
    }

    public static void g(d1_2 scope, e1_2 placeable, int x, int y) {
    }
}
