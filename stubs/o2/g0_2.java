// Plain stand-in for a library internal under the minified name o2.g0_2 (CaptureDispatch.java; no job reaches it, compile-only).
package o2;

public class g0_2 {

    public <T> T a() {
        throw new UnsupportedOperationException("a");
    }
}
