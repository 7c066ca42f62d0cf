// Stands in for androidx.compose.runtime.CompositionLocal under an invented name (implemented by a1.Local).
package app.core;

public interface ComposerKey extends r3_2 {
}
