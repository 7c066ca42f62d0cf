// Stands in for androidx.compose.runtime.CompositionLocal under a second minified name (implemented by a1.Local).
package app.core;

public interface r3_2 {
}
