// Plain stand-in for a library internal under the minified name e0.v0_2 (CaptureDispatch.java; no job reaches it, compile-only).
package e0;

public class v0_2 {

    public p.h0_2 i;

    public v0_2(Object p0, Object p1, Object p2) {
    }
}
