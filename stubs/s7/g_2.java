// Plain stand-in for a library internal under the minified name s7.g_2 (LambdaTask.java; no job reaches it, compile-only).
package s7;

public class g_2 {

    public static <T> T getValue() {
        throw new UnsupportedOperationException("getValue");
    }
}
