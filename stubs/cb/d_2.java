// Plain stand-in for a library internal under the minified name cb.d_2 (CaptureDispatch.java; no job reaches it, compile-only).
package cb;

public class d_2 {

    public android.os.Handler i;
}
