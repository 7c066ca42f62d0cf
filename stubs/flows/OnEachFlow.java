// Plain stand-in for the flow onEach builds under the invented name flows.OnEachFlow (t_2 kind 8, reached by no job).
package flows;

public final class OnEachFlow {
    public OnEachFlow(Object flow, Object action, int kind) {
    }
}
