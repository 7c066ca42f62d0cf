// Plain stand-in for a library internal under the minified name d0.k_2 (CaptureDispatch.java; no job reaches it, compile-only).
package d0;

public class k_2 {

    public Object j;

    public <T> T L0(Object p0, Object p1, Object p2, Object p3, Object p4) {
        throw new UnsupportedOperationException("L0");
    }
}
