// Stands in for kotlinx.coroutines.flow.StateFlowKt/FlowKt under a minified name: b = MutableStateFlow(v), n = stateIn.
package eb;

public final class r0_2 {
    private r0_2() {
    }

    public static c1_2 b(Object value) {
        return new c1_2(value);
    }

    public static l0_2 n(kotlinx.coroutines.flow.Flow<?> flow, kotlinx.coroutines.CoroutineScope scope, z0_2 started, Object initialValue) {
        return new l0_2(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
