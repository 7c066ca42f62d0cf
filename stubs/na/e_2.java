// Stands in for a kotlin-reflect type-system internal under its minified name (compile-only: nothing here reaches it).
package na;

public class e_2 {
    public static final e_2 a = new e_2();
}
