// Plain stand-in for a library internal under the minified name d.f_2 (LazyContentLambda.java; no job reaches it, compile-only).
package d;

public class f_2 {

    public f_2(Object p0, Object p1, Object p2, Object p3) {
    }
}
