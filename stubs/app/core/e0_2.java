// Compile-only stand-in for Compose's CompositionImpl under its minified name (fields app/core/ActionLambda kind 0 reads).
package app.core;

public class e0_2 {
    public p.g0_2 m;
    public Object p;

    /** recordReadOf (MultiCaseLambda kind 0; no job reaches it) */
    public void z(Object value) {
    }
}
