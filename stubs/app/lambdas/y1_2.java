// Plain stand-in for a library internal under the minified name app.lambdas.y1_2 (CaptureDispatch.java; no job reaches it, compile-only).
package app.lambdas;

public class y1_2 {

    public y1_2(Object p0, Object p1, Object p2) {
    }
}
