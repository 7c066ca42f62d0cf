// Plain stand-in for a library internal under the minified name s.c0_2 (CaptureDispatch.java; no job reaches it, compile-only).
package s;

public class c0_2 {
}
