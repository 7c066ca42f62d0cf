// Plain stand-in for a library internal under the minified name u9.b_2 (LambdaTask.java; no job reaches it, compile-only).
package u9;

public class b_2 {

    public static <T> T b(Object p0) {
        throw new UnsupportedOperationException("b");
    }
}
