// Compile-only stand-in for androidx.collection.MutableScatterSet under an invented name (a metadata, b elements, c contains, l remove, b() clear).
package app.collection;

public abstract class NodeSet {
    public long[] a;
    public Object[] b;

    public abstract boolean c(Object element);

    public abstract boolean l(Object element);

    public abstract void b();
}
