// Plain stand-in for a library internal under the minified name app.lambdas.q_2 (CaptureDispatch.java; no job reaches it, compile-only).
package app.lambdas;

public class q_2 {

    public q_2(Object p0) {
    }
}
