// Plain stand-in for a library internal under the minified name a1.r0_2 (CaptureDispatch.java; no job reaches it, compile-only).
package a1;

public class r0_2 {
}
