// Plain stand-in for a library internal under the minified name app.lambdas.b1_2 (CaptureDispatch.java; no job reaches it, compile-only).
package app.lambdas;

public class b1_2 {

    public boolean y;

    public float u;

    public float v;
}
