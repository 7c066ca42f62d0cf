// Stands in for a kotlinx-datetime internal under its minified name (compile-only: nothing here reaches it).
package za;

public final class e_2 {
    public static String k(CharSequence input, int limit) {
        throw new UnsupportedOperationException();
    }

    public static <T> T e(Object p0, Object p1) {
        throw new UnsupportedOperationException("e");
    }
}
