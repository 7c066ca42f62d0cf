// Plain stand-in for a library internal under the minified name app.lambdas.z1_2 (CaptureDispatch.java; no job reaches it, compile-only).
package app.lambdas;

public class z1_2 {

    public <T> T a(Object p0) {
        throw new UnsupportedOperationException("a");
    }
}
