// Stands in for kotlinx.coroutines.flow.MutableStateFlow under its minified name: delegates to a real one (k = set the value).
package eb;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class c1_2 implements MutableStateFlow<Object> {
    public final MutableStateFlow<Object> delegate;

    public c1_2(Object value) {
        this.delegate = StateFlowKt.MutableStateFlow(value);
    }

    /** updateState(expect, value) as the tree calls it: with a null expect it sets the value */
    public final boolean k(Object expect, Object value) {
        if (expect == null) {
            delegate.setValue(value);
            return true;
        }
        return delegate.compareAndSet(expect, value);
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public void setValue(Object value) {
        delegate.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return delegate.compareAndSet(expect, update);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return delegate.getSubscriptionCount();
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return delegate.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return delegate.tryEmit(value);
    }

    @Override
    public void resetReplayCache() {
        delegate.resetReplayCache();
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
