// Plain stand-in for a library internal under the minified name e0.d_2 (CaptureDispatch.java; no job reaches it, compile-only).
package e0;

public class d_2 {

    public x2.d_2 u;
}
