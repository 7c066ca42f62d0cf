// Plain stand-in for a library internal under the minified name kb.w_2 (CaptureDispatch.java; no job reaches it, compile-only).
package kb;

public class w_2 {

    public w_2(Object p0) {
    }

    public java.time.LocalTime g;
}
