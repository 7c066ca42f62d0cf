// Plain stand-in for a Compose content wrapper (browse DispatchLambda kind 5, library; no job reaches it) under the invented name app.dao.BookEntityDao; compile-only.
package app.dao;

public final class BookEntityDao {
    private BookEntityDao() {
    }

    public static void render(Object book, Object style, Object content, a1.v_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
