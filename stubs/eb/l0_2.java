// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under its minified name: delegates to a StateFlow.
package eb;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class l0_2 implements StateFlow<Object> {
    public final StateFlow<Object> delegate;

    @SuppressWarnings("unchecked")
    public l0_2(StateFlow<?> delegate) {
        this.delegate = (StateFlow<Object>) delegate;
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public java.util.List<Object> getReplayCache() {
        return delegate.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
