// Plain stand-in for a merged flow collector under the invented name collectors.StateCollector (t_2 kind 8, reached by no job).
package collectors;

public final class StateCollector {
    public StateCollector(Object owner, kotlin.jvm.internal.Ref.ObjectRef last, kotlin.coroutines.Continuation continuation, int kind) {
    }
}
