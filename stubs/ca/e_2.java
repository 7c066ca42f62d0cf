// Plain stand-in for a library internal under the minified name ca.e_2 (LambdaTask.java; no job reaches it, compile-only).
package ca;

public class e_2 {

    public static <T> T f(Object p0) {
        throw new UnsupportedOperationException("f");
    }
}
