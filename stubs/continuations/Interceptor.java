// Stands in for kotlin.coroutines.ContinuationInterceptor under the invented name continuations.Interceptor (t_2 kind 5, reached by no job).
package continuations;

public interface Interceptor extends ContextElement {
}
