/*
 * Holds a BookListContent chosen by index and forwards every three-argument invoke to it, so a
 * subclass only picks the index.
 */
package app.books.ui;

/** BookListContent (the list items' and labels' composable lambdas) under the name the screens build it by. */
public class ComposableContent implements kotlin.jvm.functions.Function3 {
    private final BookListContent body;

    public ComposableContent(int index) {
        this.body = new BookListContent(index);
    }

    @Override
    public final Object invoke(Object receiver, Object p1, Object p2) {
        return body.invoke(receiver, p1, p2);
    }
}
