// Plain stand-in for a library internal under the minified name ia.k_2 (LambdaTask.java; no job reaches it, compile-only).
package ia;

public class k_2 {

    public Object b;

    public ia.k_2 a;

    public ia.k_2 e;

    public Object o(Object p0, Object p1) {
        throw new UnsupportedOperationException("o");
    }
}
