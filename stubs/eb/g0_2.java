// Stands in for the flow that kotlinx.coroutines.flow.FlowKt.combine(flow1, flow2, transform) returns, under its minified name; delegates to it.
package eb;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class g0_2 implements Flow<Object> {
    private final Flow<Object> combined;

    public g0_2(Flow first, Flow second, Function3 transform, int unused) {
        this.combined = FlowKt.combine(first, second, transform);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return combined.collect(collector, continuation);
    }
}
