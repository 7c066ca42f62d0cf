// Plain stand-in for Navigation's NavDestination under the invented name navigation.NavNode (links/DispatchFunction kinds 3/17-19; no job reaches it).
package navigation;

public class NavNode {
    /**
     * This throws here; NavDestination.getParent gives the enclosing graph, or null at the root.
     */
    public NavNode getParent() {
        throw new UnsupportedOperationException("getParent");
    }

    public NodeInfo getStartInfo() {
        throw new UnsupportedOperationException("getStartInfo");
    }

    public NodeInfo getInfo() {
        throw new UnsupportedOperationException("getInfo");
    }
}
