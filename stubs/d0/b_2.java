// Plain stand-in for a library internal under the minified name d0.b_2 (CaptureDispatch.java; no job reaches it, compile-only).
package d0;

public class b_2 {

    public static Object a;
}
