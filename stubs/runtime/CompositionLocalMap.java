// Stands in for androidx.compose.runtime.CompositionLocalMap under the readable name runtime.CompositionLocalMap (implemented by a1.Locals).
package runtime;

public interface CompositionLocalMap extends app.core.CompositionLocalMap {
}
