// Stands in for a kotlin-reflect type-system internal under its minified name (compile-only: nothing here reaches it).
package na;

public interface c_2 {
    boolean a(ma.j0_2 left, ma.j0_2 right);
}
