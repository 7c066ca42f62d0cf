// Stands in for kotlinx.coroutines.flow.FlowCollector under its minified name: emit calls d.
package eb;

import kotlin.coroutines.Continuation;

public interface i_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object d(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return d(value, continuation);
    }
}
