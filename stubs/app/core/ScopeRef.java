// Stands in for androidx.compose.runtime.CompositionLocalMap under the invented name app.core.ScopeRef (implemented by a1.Locals).
package app.core;

public interface ScopeRef extends CompositionLocalMap {
}
