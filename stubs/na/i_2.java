// Stands in for a kotlin-reflect type-system internal under its minified name (compile-only: nothing here reaches it).
package na;

public class i_2 {

    public Object e;
}
