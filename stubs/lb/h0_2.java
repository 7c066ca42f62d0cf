// Plain stand-in for a library internal under the minified name lb.h0_2 (CaptureDispatch.java; no job reaches it, compile-only).
package lb;

public class h0_2 {

    public lb.l0_2 a;

    public Object b;

    public Object c;

    public Object d;
}
