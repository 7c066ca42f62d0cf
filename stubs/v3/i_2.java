// Stands in for a ConstraintLayout internal under its minified name (compile-only: nothing here reaches it).
package v3;

public class i_2 {
    public int a;
    public Part b;
    public Part c;
    public Part d;
    public Part e;
    public java.util.HashMap f;
}
