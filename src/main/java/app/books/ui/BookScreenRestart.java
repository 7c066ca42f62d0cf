/*
 * Wraps a ComposableInvoker built from the book page's id, its three callbacks and the changed
 * flags. Each two-argument invoke is forwarded to it, so BookScreen is composed again with the
 * same arguments.
 */
package app.books.ui;

/** Restart lambda of ReaderComposables.BookScreen under the name BookScreen uses: ComposableInvoker's default kind (final, so it is wrapped). */
public final class BookScreenRestart implements kotlin.jvm.functions.Function2 {
    private final ComposableInvoker invoker;

    public BookScreenRestart(int bookId, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onRead, kotlin.jvm.functions.Function1 onOpenBook, int changed) {
        this.invoker = new ComposableInvoker(bookId, onBack, onRead, onOpenBook, changed);
    }

    @Override
    public Object invoke(Object composer, Object force) {
        return invoker.invoke(composer, force);
    }
}
