// Stands in for a Compose foundation internal under its minified name (compile-only: nothing here reaches it).
package y0;

public class n_2 {
    public Object b(app.navigation.e1_2 priority, Object block, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
