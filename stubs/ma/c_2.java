// Stands in for a kotlin-reflect type-system internal under its minified name (compile-only: nothing here reaches it).
package ma;

public final class c_2 {
    public static boolean j(w0_2 type) {
        throw new UnsupportedOperationException();
    }

    public static z_2 D(w0_2 type) {
        throw new UnsupportedOperationException();
    }

    public static w0_2 e(w0_2 lower, w0_2 upper) {
        throw new UnsupportedOperationException();
    }

    public static <T> T u(Object p0, Object p1, Object p2, Object p3, Object p4) {
        throw new UnsupportedOperationException("u");
    }
}
