// Plain stand-in for a library internal under the minified name v9.e_2 (LambdaTask.java; no job reaches it, compile-only).
package v9;

public class e_2 {

    public String c() {
        throw new UnsupportedOperationException("c");
    }

    public static <T> T e(Object p0) {
        throw new UnsupportedOperationException("e");
    }
}
