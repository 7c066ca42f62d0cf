// Stands in for androidx.compose.runtime.RecomposeScopeImpl under a second minified name; same as a1.h2_2 (the fields e, f, g are those app/core/ActionLambda kind 0 reads).
package app.core;

public class h2_2 extends a1.h2_2 {
    public int e;
    public Object f;
    public p.g0_2 g;
}
