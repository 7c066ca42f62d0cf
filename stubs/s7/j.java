// Plain stand-in for a library internal under the minified name s7.j (CaptureDispatch.java; no job reaches it, compile-only).
package s7;

public class j {

    public j(Object p0, Object p1) {
    }
}
