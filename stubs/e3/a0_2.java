// Plain stand-in for a library internal under the minified name e3.a0_2 (LazyContentLambda.java; no job reaches it, compile-only).
package e3;

public class a0_2 {

    public a0_2(Object p0, Object p1) {
    }
}
