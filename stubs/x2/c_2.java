// Plain stand-in for a library internal under the minified name x2.c_2 (CaptureDispatch.java; no job reaches it, compile-only).
package x2;

public class c_2 {
}
