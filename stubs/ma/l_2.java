// Stands in for a kotlin-reflect type-system internal under its minified name (compile-only: nothing here reaches it).
package ma;

public class l_2 {
    public pa.f_2 h;
}
