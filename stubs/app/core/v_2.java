// Stands in for androidx.compose.runtime.Composer under a second minified name; same as a1.v_2.
package app.core;

public class v_2 extends a1.v_2 {
    protected v_2(a1.Composition owner) {
        super(owner);
    }
}
