// Plain stand-in for Navigation's NavBackStackEntry under the invented name navigation.BackStackEntry (links/DispatchFunction kinds 3/5; no job reaches it).
package navigation;

public class BackStackEntry {
    public Object getDestination() {
        throw new UnsupportedOperationException("getDestination");
    }

    public String getId() {
        throw new UnsupportedOperationException("getId");
    }
}
