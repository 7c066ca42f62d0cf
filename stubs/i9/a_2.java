// Plain stand-in for a library internal under the minified name i9.a_2 (LambdaTask.java; no job reaches it, compile-only).
package i9;

public class a_2 {

    public static i9.a_2 o;

    public static i9.a_2 q;

    public static b9.b_2 b;

    public Object a;

    public Object c;

    public Object d;

    public Object e;

    public Object f;

    public Object h;

    public Object i;

    public Object j;

    public Object k;

    public Object l;

    public Object m;

    public Object n;

    public Object p;

    public Object r;

    public Object s;

    public Object t;

    public Object u;

    public Object v;

    public Object w;

    public a_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21) {
    }

    public i9.a_2 k() {
        throw new UnsupportedOperationException("k");
    }

    public i9.a_2 j(Object p0) {
        throw new UnsupportedOperationException("j");
    }

    public ma.z_2 h() {
        throw new UnsupportedOperationException("h");
    }

    /** q.b */
    public Object b(Object p0, Object p1) {
        throw new UnsupportedOperationException("b");
    }
}
