// Stands in for androidx.compose.runtime.CompositionLocal under the invented name app.core.LocalKey (implemented by a1.Local).
package app.core;

public interface LocalKey extends CompositionLocal {
}
