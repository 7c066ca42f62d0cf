// Plain stand-in for a library internal under the minified name ma.r0_2 (LambdaTask.java; no job reaches it, compile-only).
package ma;

public class r0_2 {

    public static <T> T d(Object p0) {
        throw new UnsupportedOperationException("d");
    }
}
