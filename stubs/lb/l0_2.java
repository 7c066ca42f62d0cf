// Plain stand-in for a library internal under the minified name lb.l0_2 (CaptureDispatch.java; no job reaches it, compile-only).
package lb;

public class l0_2 {

    public Object b;

    public java.lang.Integer a;
}
