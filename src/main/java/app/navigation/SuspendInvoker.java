/*
 * A continuation that, when resumed, saves the result, marks its label and calls
 * SuspendTarget.resumeWork again with itself, so that call can read both.
 */
package app.navigation;

public final class SuspendInvoker extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendTarget owner;

    public SuspendInvoker(SuspendTarget owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return SuspendTarget.resumeWork(this.owner, this);
    }
}
