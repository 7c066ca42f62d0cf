// Plain stand-in for a merged coroutine block under the name app.core.ObservationJob (t_2 kind 5, reached by no job).
package app.core;

public final class ObservationJob {
    public ObservationJob(coroutines.AbstractCoroutine deferred, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
    }
}
