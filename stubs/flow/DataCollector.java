// Stands in for kotlinx.coroutines.flow.FlowCollector under the invented name flow.DataCollector.
package flow;

public interface DataCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
