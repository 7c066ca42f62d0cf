// Plain stand-in for a library internal under the minified name kb.u_2 (CaptureDispatch.java; no job reaches it, compile-only).
package kb;

public class u_2 {

    public u_2(Object p0) {
    }
}
