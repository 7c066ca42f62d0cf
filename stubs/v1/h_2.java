// Plain stand-in for a library internal under the minified name v1.h_2 (CaptureDispatch.java; no job reaches it, compile-only).
package v1;

public class h_2 {
}
