// Plain stand-in for a library internal under the minified name xa.k_2 (CaptureDispatch.java; no job reaches it, compile-only).
package xa;

public class k_2 {

    public static <T> T n(Object p0, Object p1) {
        throw new UnsupportedOperationException("n");
    }

    public static <T> T p(Object p0) {
        throw new UnsupportedOperationException("p");
    }
}
