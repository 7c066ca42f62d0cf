// Plain stand-in for androidx.collection's MutableScatterSet (a = add) under its minified name (MultiCaseLambda kind 2; no job reaches it).
package p;

public class h0_2 {
    public boolean a(Object element) {
        throw new UnsupportedOperationException("a");
    }

    public <T> T i(Object p0) {
        throw new UnsupportedOperationException("i");
    }

    public <T> T b(Object p0) {
        throw new UnsupportedOperationException("b");
    }
}
