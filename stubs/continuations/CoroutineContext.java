// Plain stand-in for kotlin.coroutines.CoroutineContext under the invented name continuations.CoroutineContext (t_2 kinds 1 and 5, reached by no job).
package continuations;

public interface CoroutineContext {
    ContextElement get(InterceptorKey key);
}
