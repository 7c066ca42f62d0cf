// Plain stand-in for a library internal under the minified name w.d2_2 (LazyContentLambda.java; no job reaches it, compile-only).
package w;

public class d2_2 {

    public <T> T a(Object p0) {
        throw new UnsupportedOperationException("a");
    }
}
