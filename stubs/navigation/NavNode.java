// Plain stand-in for Navigation's NavDestination under the invented name navigation.NavNode (links/DispatchFunction kinds 3/17-19; no job reaches it).
package navigation;

public class NavNode {
    public NavNode getParent() {
        return null;
    }

    public NodeInfo getStartInfo() {
        return null;
    }

    public NodeInfo getInfo() {
        return null;
    }
}
