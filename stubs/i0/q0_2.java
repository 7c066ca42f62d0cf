// Plain stand-in for a library internal under the minified name i0.q0_2 (CaptureDispatch.java; no job reaches it, compile-only).
package i0;

public class q0_2 {

    public a1.j1_2 s;

    public a1.j1_2 t;

    public <T> T b() {
        throw new UnsupportedOperationException("b");
    }

    public r0.l_2 d;

    public i0.s_2 v;

    public i0.s_2 w;

    public Object e;
}
