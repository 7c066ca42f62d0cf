// Plain stand-in for a library internal under the minified name e0.e_2 (CaptureDispatch.java; no job reaches it, compile-only).
package e0;

public class e_2 {

    public bb.h1_2 b;
}
