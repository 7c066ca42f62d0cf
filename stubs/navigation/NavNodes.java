// Plain stand-in for Navigation's NavDestination.hierarchy under the invented name navigation.NavNodes (links/DispatchFunction kind 3; no job reaches it).
package navigation;

public final class NavNodes {
    private NavNodes() {
    }

    /**
     * This throws here; NavDestination.hierarchy yields the node itself, then each parent up to
     * the root.
     */
    public static Iterable<NavNode> hierarchy(NavNode node) {
        throw new UnsupportedOperationException("hierarchy");
    }
}
