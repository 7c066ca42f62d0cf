// Plain stand-in for kotlin.coroutines.ContinuationInterceptor.Key under the invented name continuations.InterceptorKey (t_2 kind 5, reached by no job).
package continuations;

public final class InterceptorKey {
    public static final InterceptorKey INSTANCE = new InterceptorKey();

    private InterceptorKey() {
    }
}
