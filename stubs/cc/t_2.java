// Plain stand-in for a library internal under the minified name cc.t_2 (LambdaTask.java; no job reaches it, compile-only).
package cc;

public class t_2 {

    public boolean b(Object p0, Object p1) {
        throw new UnsupportedOperationException("b");
    }
}
