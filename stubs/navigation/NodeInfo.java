// Plain stand-in for the id holder of Navigation's NavDestination under the invented name navigation.NodeInfo (links/DispatchFunction kinds 17-19; no job reaches it).
package navigation;

public class NodeInfo {
    public int getId() {
        throw new UnsupportedOperationException("getId");
    }
}
