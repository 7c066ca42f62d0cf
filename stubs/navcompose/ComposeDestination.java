// Plain stand-in for navigation-compose's ComposeNavigator.Destination under the invented name navcompose.ComposeDestination (links/DispatchFunction kind 3; no job reaches it).
package navcompose;

public class ComposeDestination extends navigation.NavNode {
}
