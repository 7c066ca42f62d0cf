/*
 * Builds the LibraryLambda once, in the constructor, and forwards every invoke's three arguments
 * to it, returning whatever it returns.
 */
package library;

/** app.library.LibraryLambda (kind 0: the library header) under the name the library grid builds it by. */
public final class LibraryHeaderLambdas implements kotlin.jvm.functions.Function3 {
    private final app.library.LibraryLambda body;

    public LibraryHeaderLambdas(androidx.lifecycle.ViewModel viewModel, Object onOpenBook, app.core.j1_2 state, int kind) {
        // All four arguments go to the wrapped lambda; none is kept here.
        this.body = new app.library.LibraryLambda(viewModel, onOpenBook, state, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
