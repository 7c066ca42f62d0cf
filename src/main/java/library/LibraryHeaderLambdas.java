package library;

/** app.library.LibraryLambda (kind 0: the library header) under the name the library grid builds it by. */
public final class LibraryHeaderLambdas implements g8.o_2 {
    private final app.library.LibraryLambda body;

    public LibraryHeaderLambdas(androidx.lifecycle.ViewModel viewModel, Object onOpenBook, app.core.j1_2 state, int kind) {
        this.body = new app.library.LibraryLambda(viewModel, onOpenBook, state, kind);
    }

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        return body.j(scope, composer, changed);
    }
}
