// Stands in for kotlinx.coroutines.Dispatchers under its minified name: a is the IO dispatcher.
package bb;

public final class h0_2 {
    public static final ib.e_2 a = ib.d_2.i;

    private h0_2() {
    }
}
