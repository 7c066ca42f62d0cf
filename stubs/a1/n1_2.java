// Stands in for Compose UI text's TypefaceDirtyTracker under its minified name; compile-only.
package a1;

public final class n1_2 {
    public final Object j_2;
    public final n1_2 previous;

    public n1_2(Object result, n1_2 previous) {
        this.j_2 = result;
        this.previous = previous;
    }
}
