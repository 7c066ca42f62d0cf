// Plain stand-in for a merged job block under the invented name progress.ProgressTask (t_2 kind 6, reached by no job).
package progress;

public final class ProgressTask {
    public ProgressTask(coroutines.Job previous, jobs.SingleJobRunner runner, kotlin.coroutines.Continuation continuation, int kind) {
    }
}
