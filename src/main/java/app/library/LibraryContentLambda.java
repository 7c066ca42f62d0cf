/*
 * Builds one LibraryLambda from the view model, state, panel holder and kind at construction, then
 * passes the scope, composer and flags of each invoke to it and returns what it returns.
 */
package app.library;

/** LibraryLambda under the name the reader screen builds it by (kind 1, the table-of-contents sheet). */
public final class LibraryContentLambda implements kotlin.jvm.functions.Function3 {
    private final LibraryLambda body;

    public LibraryContentLambda(androidx.lifecycle.ViewModel viewModel, Object state, app.core.j1_2 panelState, int kind) {
        this.body = new LibraryLambda(viewModel, state, panelState, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
