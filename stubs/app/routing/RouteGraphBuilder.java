// Stands in for androidx.navigation.NavGraphBuilder under an invented name: collects destinations into a g5.w_2.
package app.routing;

public final class RouteGraphBuilder {
    public final g5.w_2 graph = new g5.w_2();
}
