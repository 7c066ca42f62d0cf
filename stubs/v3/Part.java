// Stands in for a ConstraintLayout internal under its minified name (compile-only: nothing here reaches it).
package v3;

public class Part {
    public boolean a;
    public int h0;

    public void a(android.content.Context context, android.util.AttributeSet attrs) {
        throw new UnsupportedOperationException();
    }
}
