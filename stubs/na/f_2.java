// Stands in for a kotlin-reflect type-system internal under its minified name (compile-only: nothing here reaches it).
package na;

public class f_2 {
    public static final f_2 a = new f_2();
}
