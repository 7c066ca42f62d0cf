package library;

/**
 * LibraryLambda (the shelf's header) under the name the library grid builds it by. It is reached by
 * name while LibraryLambda is left out of the build (it needs the reader's chapter list); then this
 * becomes a subclass of it.
 */
public final class LibraryHeaderLambdas implements g8.o_2 {
    private final g8.o_2 body;

    public LibraryHeaderLambdas(Object viewModel, Object onOpenBook, app.core.j1_2 selectedBook, int switchIndex) {
        try {
            body = (g8.o_2) Class.forName("app.library.LibraryLambda").getConstructors()[0].newInstance(viewModel, onOpenBook, selectedBook, switchIndex);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        return body.j(scope, composer, changed);
    }
}
