package app.books.ui;

/** BookListContent (the list items' and labels' composable lambdas) under the name the screens build it by. */
public class ComposableContent implements g8.o_2 {
    private final BookListContent body;

    public ComposableContent(int index) {
        this.body = new BookListContent(index);
    }

    @Override
    public final Object j(Object receiver, Object p1, Object p2) {
        return body.j(receiver, p1, p2);
    }
}
