// Stands in for androidx.compose.runtime.CompositionLocalMap under an invented name (implemented by a1.Locals).
package app.core;

public interface CompositionScope extends b2_2 {
}
