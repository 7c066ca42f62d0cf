// Compile-only stand-in for a material3 placement lambda under its minified name; no own path builds it.
package y0;

public final class a_2 {
    public a_2(int inset, int kind, m2.e1_2 placeable) {
    }
}
