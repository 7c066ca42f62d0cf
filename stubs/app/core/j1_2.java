// Stands in for androidx.compose.runtime.MutableState under a second minified name.
package app.core;

public interface j1_2 extends q3_2, a1.j1_2, StateHolder, MutableValue {
}
