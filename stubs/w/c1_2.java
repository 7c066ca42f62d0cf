// Plain stand-in for a library internal under the minified name w.c1_2 (LazyContentLambda.java; no job reaches it, compile-only).
package w;

public class c1_2 {

    public static boolean a(Object p0) {
        throw new UnsupportedOperationException("a");
    }
}
