// Plain stand-in for a library internal under the minified name app.core.c1_2 (LazyContentLambda.java; no job reaches it, compile-only).
package app.core;

public class c1_2 {

    public c1_2(Object p0, Object p1, Object p2) {
    }
}
