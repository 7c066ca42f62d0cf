// Stands in for androidx.compose.runtime.MutableState under the invented name app.core.MutableValue; app.core.j1_2 extends it, so every state is castable to it.
package app.core;

public interface MutableValue extends a1.j1_2 {
}
