/*
 * Holds the progress of a suspending call to owner.d. When resumed, it keeps the incoming result
 * in a field and calls d again with itself, so that call can continue.
 */
package coroutine;

import eb.x;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AwaitContinuation extends ContinuationImpl {

    public final x owner;
    public Object result;
    public int state;

    public AwaitContinuation(x owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the suspend call.
        state |= Integer.MIN_VALUE;
        return owner.d(null, this);
    }

}
