// Plain stand-in for a library internal under the minified name a1.e0_2 (CaptureDispatch.java; no job reaches it, compile-only).
package a1;

public class e0_2 {

    public <T> T A(Object p0) {
        throw new UnsupportedOperationException("A");
    }
}
