// Plain stand-in for a library internal under the minified name z8.h_2 (LambdaTask.java; no job reaches it, compile-only).
package z8;

public class h_2 {

    public static <T> T x() {
        throw new UnsupportedOperationException("x");
    }
}
