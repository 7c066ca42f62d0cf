// Plain stand-in for a library internal under the minified name kb.b0_2 (CaptureDispatch.java; no job reaches it, compile-only).
package kb;

public class b0_2 {

    public java.time.ZoneOffset g;
}
