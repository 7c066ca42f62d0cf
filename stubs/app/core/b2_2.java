// Stands in for androidx.compose.runtime.CompositionLocalMap under a second minified name (implemented by a1.Locals).
package app.core;

public interface b2_2 {
}
