// Stands in for a kotlin-reflect type-system internal under its minified name (compile-only: nothing here reaches it).
package ma;

public interface j0_2 extends pa.h_2 {
}
