// Plain stand-in for a library internal under the minified name lb.r_2 (CaptureDispatch.java; no job reaches it, compile-only).
package lb;

public class r_2 {

    public lb.h0_2 a;

    public lb.j0_2 b;

    public lb.k0_2 c;
}
