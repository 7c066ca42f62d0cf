// Plain stand-in for kotlinx.coroutines.flow.FlowKt.launchIn under the invented name flows.FlowLaunch (t_2 kind 8, reached by no job).
package flows;

public final class FlowLaunch {
    private FlowLaunch() {
    }

    public static void launchIn(OnEachFlow flow, coroutines.CoroutineScope scope) {
        // Throws; launchIn starts collecting the flow in the scope.
        throw new UnsupportedOperationException("launchIn");
    }
}
