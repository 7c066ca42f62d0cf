// Plain stand-in for a library internal under the minified name s.k1_2 (CaptureDispatch.java; no job reaches it, compile-only).
package s;

public class k1_2 {
}
