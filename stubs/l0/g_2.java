// Plain stand-in for a library internal under the minified name l0.g_2 (CaptureDispatch.java; no job reaches it, compile-only).
package l0;

public class g_2 {

    public <T> T close() {
        throw new UnsupportedOperationException("close");
    }
}
