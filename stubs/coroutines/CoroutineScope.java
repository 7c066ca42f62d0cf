// Plain stand-in for kotlinx.coroutines.CoroutineScope under the invented name coroutines.CoroutineScope, where t_2's library kinds (0, 1, 5, 6, 8; reached by no job) read it.
package coroutines;

public interface CoroutineScope {
    continuations.CoroutineContext getContext();
}
