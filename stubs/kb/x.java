// Plain stand-in for a library internal under the minified name kb.x (CaptureDispatch.java; no job reaches it, compile-only).
package kb;

public enum x {
    A
}
