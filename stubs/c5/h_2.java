// Stands in for a merged lifecycle-viewmodel class under its minified name (field k); the app's settings store is a subtype.
package c5;

public class h_2 extends holder.Holder {
    public Object k;

    public h_2(Object first) {
        super(first);
    }

    public i9.a_2 h;

    public i9.f_2 i;

    public java.lang.Object j_2;

    public h_2(Object p0, Object p1) {
    }

    public h_2(Object p0, Object p1, Object p2) {
    }
}
