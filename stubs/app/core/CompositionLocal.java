// Stands in for androidx.compose.runtime.CompositionLocal under its readable name (implemented by a1.Local).
package app.core;

public interface CompositionLocal extends r3_2 {
}
