// Plain stand-in for a library internal under the minified name cc.p_2 (LambdaTask.java; no job reaches it, compile-only).
package cc;

public class p_2 {

    public <T> T b(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("b");
    }
}
