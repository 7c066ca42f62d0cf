// Compile-only stand-in for Compose's Placeable under its minified name (g = width, h = height).
package m2;

public class e1_2 {
    public int g;
    public int h;
}
