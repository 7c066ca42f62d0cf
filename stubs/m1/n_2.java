// Plain stand-in for Compose's snapshot globals under its minified name (c lock, d the global invalid set with k = plus; LambdaAdapter kind 1, library; no job reaches it).
package m1;

public final class n_2 {
    public static final Object c = new Object();
    public static n_2 d = new n_2();

    public n_2 k(Object element) {
        throw new UnsupportedOperationException();
    }
}
