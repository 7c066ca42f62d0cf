// Stands in for a kotlin-reflect type-system internal under its minified name (compile-only: nothing here reaches it).
package ma;

public interface m0_2 {

    default <T> T c() {
        return null;
    }

    default <T> T b() {
        return null;
    }

    default ma.x0_2 a() {
        return null;
    }
}
