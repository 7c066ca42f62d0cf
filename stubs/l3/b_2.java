// Compile-only stand-in for Compose's ConstraintsKt under its minified name (i = offset).
package l3;

public final class b_2 {
    private b_2() {
    }

    public static long i(int horizontal, int vertical, long constraints) {
        throw new UnsupportedOperationException();
    }
}
