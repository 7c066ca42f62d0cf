// Plain stand-in for a library internal under the minified name s.p1_2 (CaptureDispatch.java; no job reaches it, compile-only).
package s;

public class p1_2 {
}
