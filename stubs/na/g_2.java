// Stands in for a kotlin-reflect type-system internal under its minified name (compile-only: nothing here reaches it).
package na;

/**
 * Unlike the kotlin-reflect code it imitates, every method here ignores its arguments and throws
 * UnsupportedOperationException, so no call returns a type, flag, count or collection.
 */
public final class g_2 {
    public static boolean z(Object p0) {
        throw new UnsupportedOperationException();
    }

    public static boolean D(Object p0) {
        throw new UnsupportedOperationException();
    }

    public static w8.q0_2 q(Object p0, int index) {
        throw new UnsupportedOperationException();
    }

    public static ma.w0_2 m(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException();
    }

    public static ma.m0_2 p(Object p0, int index) {
        throw new UnsupportedOperationException();
    }

    public static pa.b_2 k(Object p0) {
        throw new UnsupportedOperationException();
    }

    public static ma.z_2 Y(Object p0, boolean flag) {
        throw new UnsupportedOperationException();
    }

    public static ma.w0_2 O(Object p0) {
        throw new UnsupportedOperationException();
    }

    public static ma.p_2 g(Object p0) {
        throw new UnsupportedOperationException();
    }

    public static ma.z_2 N(Object p0) {
        throw new UnsupportedOperationException();
    }

    public static ma.l_2 f(Object p0) {
        throw new UnsupportedOperationException();
    }

    public static pa.c_2 e(Object p0, Object p1) {
        throw new UnsupportedOperationException();
    }

    public static void L(Object p0) {
        throw new UnsupportedOperationException();
    }

    public static ma.z_2 h(Object p0) {
        throw new UnsupportedOperationException();
    }

    public static boolean F(Object p0) {
        throw new UnsupportedOperationException();
    }

    public static boolean E(Object p0) {
        throw new UnsupportedOperationException();
    }

    public static boolean J(Object p0) {
        throw new UnsupportedOperationException();
    }

    public static boolean K(Object p0) {
        throw new UnsupportedOperationException();
    }

    public static boolean x(Object p0) {
        throw new UnsupportedOperationException();
    }

    public static na.i_2 W(Object p0) {
        throw new UnsupportedOperationException();
    }

    public static ma.j0_2 V(Object p0) {
        throw new UnsupportedOperationException();
    }

    public static boolean B(Object p0) {
        throw new UnsupportedOperationException();
    }

    public static java.util.Collection U(Object p0) {
        throw new UnsupportedOperationException();
    }

    public static boolean v(Object p0, Object p1) {
        throw new UnsupportedOperationException();
    }

    public static ma.z_2 X(Object p0) {
        throw new UnsupportedOperationException();
    }

    public static pa.i_2 t(Object p0) {
        throw new UnsupportedOperationException();
    }

    public static ma.e0_2 i(Object p0) {
        throw new UnsupportedOperationException();
    }

    public static boolean w(Object p0, Object p1) {
        throw new UnsupportedOperationException();
    }

    public static boolean G(Object p0) {
        throw new UnsupportedOperationException();
    }

    public static boolean H(Object p0) {
        throw new UnsupportedOperationException();
    }

    public static boolean b(Object p0, Object p1) {
        throw new UnsupportedOperationException();
    }

    public static int c(Object p0) {
        throw new UnsupportedOperationException();
    }

    public static ma.z_2 j(Object p0) {
        throw new UnsupportedOperationException();
    }

    public static boolean y(Object p0) {
        throw new UnsupportedOperationException();
    }

    public static java.util.Collection R(Object p0, Object p1) {
        throw new UnsupportedOperationException();
    }

    public static pa.g_2 d(Object p0) {
        throw new UnsupportedOperationException();
    }

    public static ma.w0_2 P(Object p0) {
        throw new UnsupportedOperationException();
    }

    public static ma.w0_2 r(Object p0, Object p1) {
        throw new UnsupportedOperationException();
    }

    public static ma.m0_2 S(Object p0) {
        throw new UnsupportedOperationException();
    }

    public static na.a_2 T(Object p0, Object p1) {
        throw new UnsupportedOperationException();
    }

    public static pa.d_2 Z(Object p0, Object p1) {
        throw new UnsupportedOperationException();
    }

    public static int Q(Object p0) {
        throw new UnsupportedOperationException();
    }

    public static boolean A(Object p0) {
        throw new UnsupportedOperationException();
    }

    public static void M(Object p0) {
        throw new UnsupportedOperationException();
    }
}
