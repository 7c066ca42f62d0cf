// Stands in for a kotlinx-datetime internal under its minified name (compile-only: nothing here reaches it).
package za;

public class d_2 {

    public long g;

    public long h;
}
