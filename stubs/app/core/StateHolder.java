// Stands in for androidx.compose.runtime.MutableState under the invented name app.core.StateHolder; app.core.j1_2 extends it, so every state is castable to it.
package app.core;

public interface StateHolder extends ReadOnlyState, a1.j1_2 {
}
