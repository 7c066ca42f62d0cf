// Plain stand-in for a library internal under the minified name e3.p_2 (LazyContentLambda.java; no job reaches it, compile-only).
package e3;

public class p_2 {

    public <T> T b(Object p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("b");
    }
}
