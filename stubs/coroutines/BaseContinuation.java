// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the invented name coroutines.BaseContinuation (thin adapter: extends it).
package coroutines;

public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public BaseContinuation(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
