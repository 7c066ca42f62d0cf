// Stands in for androidx.navigation.NavType under an invented name: ID_TYPE = IntType, FALLBACK_TYPE = the type of an argument given none (a string).
package app.routing;

public class ArgType {
    public static final IdArgType ID_TYPE = new IdArgType();
    public static final ArgType FALLBACK_TYPE = new ArgType();

    /** Puts a route segment into the arguments; false when it does not parse. */
    public boolean put(android.os.Bundle bundle, String name, String value) {
        bundle.putString(name, value);
        return true;
    }
}
