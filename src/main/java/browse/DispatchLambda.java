/*
 * Passes the kind straight to the parent initializer's constructor and adds nothing else.
 */
package browse;

/** The screens' view-model initializer under the name the search screen uses (kind 4, search). */
public final class DispatchLambda extends app.screens.ViewModelInitializer {
    public DispatchLambda(int kind) {
        super(kind);
    }
}
