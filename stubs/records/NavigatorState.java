// Plain stand-in for androidx.navigation.NavigatorState (back-stack lock and entries, pop, createBackStackEntry) under the name records.NavigatorState (ActionRunner kinds 8/10, MultiCaseLambda 15; no job reaches it).
package records;

public class NavigatorState {
    public final Object lock = new Object();
    public kotlinx.coroutines.flow.MutableStateFlow entries;

    /**
     * Does nothing here, whereas NavigatorState.pop removes the entry and every entry above it
     * from the back stack.
     */
    public void remove(BackStackEntry entry, boolean saveState) {
    }

    public g5.j b(g5.u_2 destination, android.os.Bundle arguments) {
        return new g5.j(destination, arguments);
    }

    public records.NavigatorState e;

    public static <T> T c(Object p0) {
        throw new UnsupportedOperationException("c");
    }

    public kotlinx.coroutines.flow.StateFlow g;
}
