// Stands in for androidx.navigation.NavArgument under an invented name: the argument's type.
package app.routing;

public final class ArgSpec {
    public final ArgType type;

    public ArgSpec(ArgType type) {
        this.type = type;
    }
}
