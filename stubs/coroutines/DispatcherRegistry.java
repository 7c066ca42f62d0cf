// Stands in for kotlinx.coroutines.Dispatchers under the invented name coroutines.DispatcherRegistry.
package coroutines;

public final class DispatcherRegistry {
    public static final dispatchers.DefaultScheduler defaultDispatcher = dispatchers.DefaultScheduler.INSTANCE;

    private DispatcherRegistry() {
    }
}
