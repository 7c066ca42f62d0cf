// Plain stand-in for a library internal under the minified name lb.j0_2 (CaptureDispatch.java; no job reaches it, compile-only).
package lb;

public class j0_2 {

    public Object a;

    public Object b;

    public Object c;

    public Object d;

    public Object e;

    public Object f;
}
