// Plain stand-in for androidx.collection's LongSparseArray (f size, c keyAt, g valueAt) under its minified name (BrowseCoroutine kind 5, library; no job reaches it).
package p;

public class p_2 {
    public int f() {
        throw new UnsupportedOperationException();
    }

    public long c(int index) {
        throw new UnsupportedOperationException();
    }

    public Object g(int index) {
        throw new UnsupportedOperationException();
    }
}
