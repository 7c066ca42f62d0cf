// Plain stand-in for the runBlocking/async internals of kotlinx.coroutines (cancel, interceptor, coroutine, deferred, launch, runBlocking) that androidx.lifecycle.t_2 kinds 1, 5 and 6 name, under the invented name coroutines.Builders; reached by no job.
package coroutines;


public final class Builders {
    private Builders() {
    }

    public static void cancelScope(continuations.CoroutineContext context, java.util.concurrent.CancellationException cause) {
        throw new UnsupportedOperationException("cancelScope");
    }

    public static Object interceptor(continuations.CoroutineContext context) {
        throw new UnsupportedOperationException("interceptor");
    }

    public static Object newCoroutine(Object interceptor, boolean active, BlockingCoroutine owner) {
        throw new UnsupportedOperationException("newCoroutine");
    }

    public static AbstractCoroutine newDeferred() {
        throw new UnsupportedOperationException("newDeferred");
    }

    public static void launch(GlobalScope scope, continuations.Interceptor context,
            CoroutineStart start, app.core.ObservationJob block) {
        // Throws instead of starting the block in GlobalScope as kotlinx.coroutines launch does.
        throw new UnsupportedOperationException("launch");
    }

    /**
     * Throws instead of running the block on the calling thread as kotlinx.coroutines runBlocking
     * does.
     */
    public static Object runBlocking(continuations.Interceptor context, awaiting.AwaitAction block) {
        throw new UnsupportedOperationException("runBlocking");
    }

    public static Object unwrapResult(Object state) {
        throw new UnsupportedOperationException("unwrapResult");
    }

    public static Task launchDefault(CoroutineScope scope, Object context, Object start,
            progress.ProgressTask block, int mask) {
        throw new UnsupportedOperationException("launchDefault");
    }
}
