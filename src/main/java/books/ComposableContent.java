/*
 * Passes the index straight to the parent constructor; nothing else is added.
 */
package books;

/** BookListContent under the short package name the search screen uses. */
public final class ComposableContent extends app.books.ui.ComposableContent {
    public ComposableContent(int index) {
        super(index);
    }
}
