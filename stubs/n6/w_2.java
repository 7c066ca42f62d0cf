// Plain stand-in for a library internal under the minified name n6.w_2 (LambdaTask.java; no job reaches it, compile-only).
package n6;

public class w_2 {

    public static <T> T y(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("y");
    }
}
