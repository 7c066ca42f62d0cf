// Plain stand-in for a library internal under the minified name x2.d_2 (CaptureDispatch.java; no job reaches it, compile-only).
package x2;

public class d_2 {

    public <T> T b() {
        throw new UnsupportedOperationException("b");
    }
}
