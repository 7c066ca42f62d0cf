// Plain stand-in for a library internal under the minified name d0.s_2 (CaptureDispatch.java; no job reaches it, compile-only).
package d0;

public class s_2 {

    public int a;

    public java.util.List b;
}
