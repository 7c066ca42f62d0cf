// Stands in for a ConstraintLayout internal under its minified name (compile-only: nothing here reaches it).
package v3;

public class n_2 {
    public final java.util.HashMap<Integer, i_2> c = new java.util.HashMap<>();

    public static i_2 c(android.content.Context context, android.util.AttributeSet attrs, boolean override) {
        throw new UnsupportedOperationException();
    }
}
