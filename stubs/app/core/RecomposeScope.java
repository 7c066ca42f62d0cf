// Stands in for androidx.compose.runtime.ScopeUpdateScope under its readable name; block = the restart lambda. The stand-in composes from the root, so none is handed out.
package app.core;

public class RecomposeScope {
    public Object block;
}
