// Plain stand-in for a library internal under the minified name w8.g_2 (LambdaTask.java; no job reaches it, compile-only).
package w8;

public class g_2 {

    public static <T> T getAnnotations() {
        throw new UnsupportedOperationException("getAnnotations");
    }
}
