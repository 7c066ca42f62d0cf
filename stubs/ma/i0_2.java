// Stands in for a kotlin-reflect type-system internal under its minified name (compile-only: nothing here reaches it).
package ma;

public class i0_2 {
    public i0_2(boolean a, boolean b, Object context, na.e_2 refiner, na.f_2 preparator) {
    }
}
