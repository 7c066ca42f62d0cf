// Stands in for a Compose foundation internal under its minified name (compile-only: nothing here reaches it).
package q6;

public class i_2 {
    public i_2(Object scope, Object input, Object continuation) {
    }
}
