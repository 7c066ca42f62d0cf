// Stands in for kotlinx.coroutines.Dispatchers under its minified name: i is the IO dispatcher.
package ib;

public final class d_2 {
    public static final e_2 i = new e_2();

    private d_2() {
    }
}
