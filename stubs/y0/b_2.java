// Compile-only stand-in for material3 size tokens under their minified name.
package y0;

public final class b_2 {
    public static final float a = 8f, b = 8f;

    private b_2() {
    }
}
