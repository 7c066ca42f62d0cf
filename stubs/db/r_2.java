// Plain stand-in for a library internal under the minified name db.r_2 (CaptureDispatch.java; no job reaches it, compile-only).
package db;

public class r_2 extends s_2 {

    public static <T> T g(Object p0) {
        throw new UnsupportedOperationException("g");
    }
}
