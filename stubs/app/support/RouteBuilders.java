// Stands in for navigation-compose's NavGraphBuilder.composable(route, arguments, ..., content) under an invented name.
package app.support;

public final class RouteBuilders {
    private RouteBuilders() {
    }

    public static void addRoute(app.routing.RouteGraphBuilder builder, String route, java.util.List arguments, Object content, int defaults) {
        g5.u_2 destination = new g5.u_2(route, content);
        if (arguments != null) {
            for (Object a : arguments) {
                app.routing.NamedArg arg = (app.routing.NamedArg) a;
                // Keeps only each argument's type, while navigation's NavArgument also carries
                // nullability and a default value.
                destination.arguments.put(arg.name, arg.spec.type);
            }
        }
        builder.graph.add(destination);
    }
}
