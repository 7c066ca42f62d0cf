package df;

/**
 * library/BookListContent (kind 0: one filter chip of the shelf's chip row) under its minified name.
 * It is reached by name, not by type, while library/BookListContent is left out of the build (it
 * needs the book page); then this becomes a subclass of it.
 */
public final class g_2 implements g8.p_2 {
    private final g8.p_2 body;

    public g_2(int kind, Object payload, Object extra) {
        try {
            body = (g8.p_2) Class.forName("app.library.BookListContent").getConstructor(int.class, Object.class, Object.class).newInstance(kind, payload, extra);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object p(Object scope, Object index, Object composer, Object changed) {
        return body.p(scope, index, composer, changed);
    }
}
