// Plain stand-in for a library internal under the minified name h5.i_2 (CaptureDispatch.java; no job reaches it, compile-only).
package h5;

public class i_2 {
}
