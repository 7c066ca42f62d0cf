// Plain stand-in for a library internal under the minified name y9.f_2 (LambdaTask.java; no job reaches it, compile-only).
package y9;

public class f_2 {

    public static <T> T d(Object p0) {
        throw new UnsupportedOperationException("d");
    }
}
