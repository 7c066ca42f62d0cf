/*
 * Continuation object for SuspendingTask.run: when resumed, invokeSuspend stores the delivered
 * value in result, sets the sign bit of label, and calls owner.run again with null and this
 * continuation as its arguments.
 */
package app;

import app.reader.resource.ContainerResource;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {
    public ContainerResource resource;
    public final SuspendingTask owner;
    public Object result;
    public int label;

    public SuspendingContinuation(SuspendingTask owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flags the continuation as resumed before re-entering the suspending call
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
