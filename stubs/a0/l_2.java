// Compile-only stand-in for a Compose foundation placement lambda under its minified name; no own path builds it.
package a0;

public final class l_2 {
    public l_2(m2.e1_2 placeable, int kind) {
    }
}
