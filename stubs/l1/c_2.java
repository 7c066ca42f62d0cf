// Plain stand-in for a library internal under the minified name l1.c_2 (CaptureDispatch.java; no job reaches it, compile-only).
package l1;

public class c_2 {
}
