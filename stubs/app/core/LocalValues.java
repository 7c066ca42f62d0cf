// Stands in for androidx.compose.runtime.CompositionLocalMap under the invented name app.core.LocalValues (implemented by a1.Locals).
package app.core;

public interface LocalValues extends CompositionLocalMap {
}
