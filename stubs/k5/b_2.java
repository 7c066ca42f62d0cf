// Plain stand-in for a library internal under the minified name k5.b_2 (LazyContentLambda.java; no job reaches it, compile-only).
package k5;

public class b_2 {

    public float c(Object p0, Object p1) {
        throw new UnsupportedOperationException("c");
    }
}
