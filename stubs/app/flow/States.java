// Stands in for kotlinx.coroutines.flow.StateFlowKt under the invented name app.flow.States: create = MutableStateFlow(value).
package app.flow;

public final class States {
    private States() {
    }

    public static StateCell create(Object value) {
        return eb.r0_2.b(value);
    }
}
