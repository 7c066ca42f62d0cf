// Stands in for androidx.compose.runtime.State under the invented name app.core.ReadOnlyState.
package app.core;

public interface ReadOnlyState extends a1.q3_2 {
}
