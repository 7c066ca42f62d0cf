// Stands in for a kotlin-reflect type-system internal under its minified name (compile-only: nothing here reaches it).
package w8;

public interface q0_2 {
    ma.x0_2 X();
}
