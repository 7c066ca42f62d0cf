// Plain stand-in for a library internal under the minified name z8.o0_2 (LambdaTask.java; no job reaches it, compile-only).
package z8;

public class o0_2 extends z8.u_2 {

    public static Object M;

    public la.n_2 J;

    public w8.p0_2 K;

    public o0_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    }

    public <T> T x0() {
        throw new UnsupportedOperationException("x0");
    }

    public ma.v_2 m;
}
