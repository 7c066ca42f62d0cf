// Plain stand-in for a library internal under the minified name z8.u_2 (LambdaTask.java; no job reaches it, compile-only).
package z8;

public class u_2 {

    public static <T> T q() {
        throw new UnsupportedOperationException("q");
    }

    public <T> T f() {
        throw new UnsupportedOperationException("f");
    }

    public z8.v_2 p;

    public <T> T O() {
        throw new UnsupportedOperationException("O");
    }

    public <T> T S0(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        throw new UnsupportedOperationException("S0");
    }
}
