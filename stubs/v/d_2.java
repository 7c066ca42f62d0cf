// Stands in for a Compose shared-element scope collector under its minified name; compile-only.
package v;

public final class d_2 {
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();

    public void a(c_2 target, a1.v_2 composer, int changed) {
    }
}
