// Compile-only stand-in for androidx.collection's MutableObjectIntMap under its minified name (app/core/ActionLambda kind 0).
package p;

/**
 * removeValueAt (f) does nothing here, while androidx's MutableObjectIntMap removes the entry at
 * that index.
 */
public class b0_2 {
    public long[] a;
    public Object[] b;
    public int[] c;

    /** removeValueAt */
    public void f(int index) {
    }
}
