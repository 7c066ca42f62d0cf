// Plain stand-in for androidx.navigation's Navigator (c = navigate mapping of a destination, b = state) under its minified name (MultiCaseLambda kind 15; no job reaches it).
package g5;

public class g0_2 {
    public u_2 c(u_2 destination) {
        return destination;
    }

    public records.NavigatorState b() {
        // Returns a new state per call, unlike Navigator's one attached state.
        return new records.NavigatorState();
    }
}
