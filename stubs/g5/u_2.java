// Stands in for androidx.navigation.NavDestination under its minified name: h = impl (id, route), i = parent graph; holds the content composable of a route pattern and its named arguments.
package g5;

public class u_2 {
    public final j5.e_2 h;
    public w_2 i;
    /** The composable content (a Function4 of scope, entry, composer, changed). */
    public final Object content;
    /** Argument name to app.routing.ArgType, in the order of the route's placeholders. */
    public final java.util.LinkedHashMap<String, Object> arguments = new java.util.LinkedHashMap<>();

    public u_2(String route, Object content) {
        this.h = new j5.e_2(route);
        this.content = content;
    }

    /** The arguments of a route that matches this destination's pattern, or null if it does not match. */
    public android.os.Bundle match(String route) {
        // Matches only path segments of equal count, where NavDestination route matching also
        // reads query arguments.
        String[] pattern = String.valueOf(h.e).split("/", -1);
        String[] parts = route.split("/", -1);
        if (pattern.length != parts.length) {
            return null;
        }
        android.os.Bundle bundle = new android.os.Bundle();
        for (int i = 0; i < pattern.length; i++) {
            String p = pattern[i];
            if (p.startsWith("{") && p.endsWith("}")) {
                String name = p.substring(1, p.length() - 1);
                Object type = arguments.get(name);
                if (type instanceof app.routing.ArgType && !((app.routing.ArgType) type).put(bundle, name, parts[i])) {
                    return null;
                }
                if (!(type instanceof app.routing.ArgType)) {
                    bundle.putString(name, parts[i]);
                }
            } else if (!p.equals(parts[i])) {
                return null;
            }
        }
        return bundle;
    }

    /** addInDefaultArgs (MultiCaseLambda kind 15; no job reaches it): the arguments as given. */
    public android.os.Bundle c(android.os.Bundle arguments) {
        // Adds no defaults; addInDefaultArgs merges each argument's default value in.
        return arguments;
    }
}
