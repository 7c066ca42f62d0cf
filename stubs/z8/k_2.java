// Plain stand-in for a library internal under the minified name z8.k_2 (LambdaTask.java; no job reaches it, compile-only).
package z8;

public class k_2 {

    public k_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }

    public <T> T C0(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("C0");
    }
}
