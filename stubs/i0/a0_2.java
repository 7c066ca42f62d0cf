// Plain stand-in for a library internal under the minified name i0.a0_2 (BrowseCoroutine.java; no job reaches it, compile-only).
package i0;

public class a0_2 implements kotlin.jvm.functions.Function2 {

    public a0_2(Object p0, Object p1, Object p2, Object p3) {
    }

    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("invoke");
    }
}
