// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the invented name app.coroutines.ContinuationImpl, extending it (app.navigation.SuspendInvoker; no job reaches it).
package app.coroutines;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
