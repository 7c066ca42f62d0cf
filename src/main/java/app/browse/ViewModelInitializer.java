/*
 * Adds nothing to app.screens.ViewModelInitializer; the kind goes straight to its constructor.
 */
package app.browse;

/** The screens' view-model initializer under the name the browse screens use (0 catalog, 1 genres, 2 series). */
public final class ViewModelInitializer extends app.screens.ViewModelInitializer {
    public ViewModelInitializer(int kind) {
        super(kind);
    }
}
