// Plain stand-in for a library internal under the minified name d0.l_2 (CaptureDispatch.java; no job reaches it, compile-only).
package d0;

public class l_2 {

    public <T> T a(Object p0, Object p1) {
        throw new UnsupportedOperationException("a");
    }

    public ac.g_2 e;
}
