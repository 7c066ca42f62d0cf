// Plain stand-in for Readium's navigator settings state under the invented name flows.ReadonlyState (t_2 kind 8, reached by no job).
package flows;

public final class ReadonlyState {
    public kotlinx.coroutines.flow.StateFlow source;
}
