<<<<<<< HEAD
// Stands in for androidx.compose.runtime.ScopeUpdateScope under a second minified name; same as a1.h2_2.
package app.core;

public class h2_2 extends a1.h2_2 {
=======
// Compile-only stand-in for Compose's RecomposeScopeImpl under its minified name (fields app/core/ActionLambda kind 0 reads).
package app.core;

public class h2_2 {
    public int e;
    public Object f;
    public p.g0_2 g;
>>>>>>> main
}
