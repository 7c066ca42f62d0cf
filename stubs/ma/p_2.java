// Stands in for a kotlin-reflect type-system internal under its minified name (compile-only: nothing here reaches it).
package ma;

public abstract class p_2 extends w0_2 {
    public z_2 h;
}
