// Stands in for a kotlin-reflect type-system internal under its minified name (compile-only: nothing here reaches it).
package na;

public class t_2 {
    public static final t_2 a = new t_2();

    public ma.z_2 b(java.util.List types) {
        throw new UnsupportedOperationException();
    }
}
