// Plain stand-in for Compose's TypefaceRequest (b weight, c style, d synthesis, e cache key) under its minified name (MultiCaseLambda kind 8; no job reaches it).
package d3;

public class q_2 {
    public final k_2 b;
    public final int c;
    public final int d;
    public final Object e;

    /**
     * fontFamily is not kept; Compose's TypefaceRequest holds it.
     */
    public q_2(Object fontFamily, k_2 family, int weight, int style, Object extra) {
        this.b = family;
        this.c = weight;
        this.d = style;
        this.e = extra;
    }
}
