// Stands in for kotlinx.coroutines.flow.combine(flow1, flow2, transform) under its minified name; the transform gets its continuation as w7.c_2.
package eb;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class g0_2 implements Flow<Object> {
    public final Flow<Object> delegate;

    public g0_2(Flow<?> first, Flow<?> second, g8.o_2 transform, int unused) {
        this.delegate = FlowKt.combine(first, second,
                (a, b, continuation) -> transform.j(a, b, new w7.c_2(continuation)));
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return delegate.collect(collector, continuation);
    }
}
