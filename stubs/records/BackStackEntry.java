// Stands in for androidx.navigation.NavBackStackEntry under the name records.BackStackEntry; a g5.j (ActionRunner kind 8/10; no job reaches it).
package records;

public class BackStackEntry extends g5.j {
    public BackStackEntry(g5.u_2 destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }
}
