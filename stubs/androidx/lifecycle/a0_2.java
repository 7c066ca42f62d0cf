// Plain stand-in for a library internal under the minified name androidx.lifecycle.a0_2 (CaptureDispatch.java; no job reaches it, compile-only).
package androidx.lifecycle;

public class a0_2 {

    public s_2 g() {
        throw new UnsupportedOperationException("g");
    }
}
