// Stands in for a kotlin-reflect type-system internal under its minified name (compile-only: nothing here reaches it).
package z9;

public class a_2 {
    public a_2() {
    }

    public a_2(Object projection, Object supertypes, boolean nullable, Object attributes) {
    }
}
