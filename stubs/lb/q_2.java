// Plain stand-in for a library internal under the minified name lb.q_2 (CaptureDispatch.java; no job reaches it, compile-only).
package lb;

public class q_2 {

    public lb.r_2 a;
}
