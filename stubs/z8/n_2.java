// Plain stand-in for a library internal under the minified name z8.n_2 (LambdaTask.java; no job reaches it, compile-only).
package z8;

public class n_2 {

    public static <T> T o() {
        throw new UnsupportedOperationException("o");
    }
}
