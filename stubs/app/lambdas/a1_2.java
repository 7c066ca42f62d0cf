// Plain stand-in for a library internal under the minified name app.lambdas.a1_2 (BrowseScreensKt.java; no job reaches it, compile-only).
package app.lambdas;

public class a1_2 {

    public a1_2(Object p0, Object p1, Object p2) {
    }
}
