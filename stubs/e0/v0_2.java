// Plain stand-in for a library internal under the minified name e0.v0_2 (CaptureDispatch.java, ComposableInvoker kind 2; no job reaches it, compile-only).
package e0;

public class v0_2 {

    public p.h0_2 i;

    public v0_2(Object p0, Object p1, Object p2) {
    }

    public void b(Object key, i1.e_2 content, app.core.v_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
