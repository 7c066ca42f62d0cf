// Stands in for androidx.compose.runtime.CompositionLocalMap under its readable name (implemented by a1.Locals).
package app.core;

public interface CompositionLocalMap extends b2_2 {
}
