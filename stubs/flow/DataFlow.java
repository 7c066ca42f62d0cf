// Stands in for kotlinx.coroutines.flow.Flow under the invented name flow.DataFlow; of() views a real Flow under this name.
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface DataFlow extends Flow<Object> {
    Object collect(DataCollector collector, Continuation continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return collect(collector instanceof DataCollector ? (DataCollector) collector : (DataCollector) collector::emit, continuation);
    }

    static DataFlow of(Flow flow) {
        return flow::collect;
    }
}
