// Plain stand-in for a library internal under the minified name y.k_2 (CaptureDispatch.java; no job reaches it, compile-only).
package y;

public class k_2 {
}
