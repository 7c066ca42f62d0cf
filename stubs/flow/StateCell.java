// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the invented name flow.StateCell (update = updateState); eb.c1_2 implements it.
package flow;

public interface StateCell extends flows.MutableStateHolder {
}
