// Plain stand-in for a library internal under the minified name kb.l_2 (CaptureDispatch.java; no job reaches it, compile-only).
package kb;

public enum l_2 {
    A
}
