// Stands in for a kotlin-reflect type-system internal under its minified name (compile-only: nothing here reaches it).
package ma;

public class e0_2 implements m0_2 {
    public e0_2() {
    }

    public e0_2(Object type) {
    }
}
