// Stands in for kotlinx.coroutines.CoroutineScope under the invented name tasks.TaskScope.
package tasks;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
