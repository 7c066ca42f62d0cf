// Plain stand-in for a library internal under the minified name q6.c_2 (CaptureDispatch.java; no job reaches it, compile-only).
package q6;

public class c_2 {
}
