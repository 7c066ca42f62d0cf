// Plain stand-in for a library internal under the minified name lb.h_2 (CaptureDispatch.java; no job reaches it, compile-only).
package lb;

public class h_2 {

    public static lb.h_2 PM;

    public static lb.h_2 AM;
}
