// Stands in for a merged lifecycle-viewmodel class under its minified name (field k); the app's settings store is a subtype.
package c5;

public class h_2 extends holder.Holder {
    public Object k;

    public h_2(Object first) {
        super(first);
    }
}
