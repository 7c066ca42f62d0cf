// Stands in for androidx.compose.runtime.SnapshotMutableStateImpl: a value whose change schedules a new composition of the root. It also carries the invented name app.core.ReadOnlyState.
package a1;

public class StateCell implements app.core.j1_2, app.core.ReadOnlyState {
    private Object value;

    public StateCell(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!java.util.Objects.equals(this.value, value)) {
            this.value = value;
            // Any change reaches every live root, not only the readers of this state as in
            // Compose.
            Composition.invalidateAll();
        }
    }
}
