// Stands in for androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl) under its minified name; d = the restart block. The stand-in composes from the root, so none is handed out.
package a1;

public class h2_2 extends app.core.RecomposeScope {
    public Object d;
}
