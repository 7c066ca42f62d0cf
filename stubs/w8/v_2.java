// Plain stand-in for a library internal under the minified name w8.v_2 (LambdaTask.java; no job reaches it, compile-only).
package w8;

public class v_2 {

    public static w8.v_2 f(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("f");
    }

    public Object h() {
        throw new UnsupportedOperationException("h");
    }
}
