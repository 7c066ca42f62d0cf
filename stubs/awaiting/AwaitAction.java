// Plain stand-in for a merged await block under the invented name awaiting.AwaitAction (t_2 kind 5, reached by no job).
package awaiting;

public final class AwaitAction {
    public AwaitAction(coroutines.AbstractCoroutine deferred, kotlin.coroutines.Continuation continuation, int kind) {
    }
}
