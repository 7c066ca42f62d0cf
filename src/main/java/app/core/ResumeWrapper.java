package app.core;

/**
 * Resume and cancel dispatch both cancel the wrapped job in the same way; attach does nothing.
 */
public final class ResumeWrapper implements Resumable {
    public final kotlinx.coroutines.CoroutineScope job;

    public ResumeWrapper(kotlinx.coroutines.CoroutineScope job) {
        this.job = job;
    }

    @Override
    public final void attach() {
    }

    @Override
    public final void dispatchResume() {
        final kotlinx.coroutines.CoroutineScope job = this.job;
        // A Cancellable job cancels itself; any other scope is cancelled by
        // CoroutineScopeKt.cancel with a ScopeCancellation.
        if (job instanceof Cancellable) {
            ((Cancellable) job).cancel();
        } else {
            kotlinx.coroutines.CoroutineScopeKt.cancel(job, new ScopeCancellation(1));
        }
    }

    @Override
    public final void dispatchCancel() {
        final kotlinx.coroutines.CoroutineScope job = this.job;
        if (job instanceof Cancellable) {
            ((Cancellable) job).cancel();
        } else {
            kotlinx.coroutines.CoroutineScopeKt.cancel(job, new ScopeCancellation(1));
        }
    }
}
