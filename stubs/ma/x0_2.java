// Stands in for a kotlin-reflect type-system internal under its minified name (compile-only: nothing here reaches it).
package ma;

public enum x0_2 {
    INVARIANT, IN, OUT
}
