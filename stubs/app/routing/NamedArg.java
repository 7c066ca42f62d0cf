// Stands in for androidx.navigation.NamedNavArgument under an invented name.
package app.routing;

public final class NamedArg {
    public final String name;
    public final ArgSpec spec;

    public NamedArg(String name, ArgSpec spec) {
        this.name = name;
        this.spec = spec;
    }
}
