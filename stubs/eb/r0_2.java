// Stands in for kotlinx.coroutines.flow.StateFlowKt / FlowKt (MutableStateFlow, stateIn) under its minified name.
package eb;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class r0_2 {
    private r0_2() {
    }

    /** MutableStateFlow(value) */
    public static c1_2 b(Object value) {
        return new c1_2(value);
    }

    /** stateIn(scope, started, initialValue) */
    public static l0_2 n(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new l0_2(FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
