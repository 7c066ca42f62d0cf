// Plain stand-in for kotlin.coroutines.CoroutineContext.Element under the invented name continuations.ContextElement (t_2 kind 5, reached by no job).
package continuations;

public interface ContextElement {
}
