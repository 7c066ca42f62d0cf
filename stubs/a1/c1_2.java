// Plain stand-in for a library internal under the minified name a1.c1_2 (CaptureDispatch.java; no job reaches it, compile-only).
package a1;

public class c1_2 {

    public c1_2(Object p0, Object p1, Object p2) {
    }
}
