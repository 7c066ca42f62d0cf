// Stands in for androidx.compose.runtime.State (a derivedStateOf value) under the invented name app.core.DerivedValue (ActionRunner kind 3; no job reaches it).
package app.core;

public interface DerivedValue extends q3_2 {
}
