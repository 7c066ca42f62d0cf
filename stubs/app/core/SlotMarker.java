// Stands in for the type of androidx.compose.runtime.Composer.Companion.Empty under an invented name (implemented by a1.i_2).
package app.core;

public interface SlotMarker {
}
