// Stands in for a kotlin-reflect type-system internal under its minified name (compile-only: nothing here reaches it).
package oa;

public final class l_2 {
    public static ma.z_2 c(k_2 kind, String... arguments) {
        throw new UnsupportedOperationException();
    }
}
