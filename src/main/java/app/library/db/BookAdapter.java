/*
 * Gives Room the delete statement and binds only the id, so a book is matched by primary key alone
 * and its other fields play no part.
 */
package app.library.db;

/**
 * Room's delete adapter for BookEntity: deletes the row with the book's id. The kind is the one
 * BookDao passes (0); it selects nothing else.
 */
public final class BookAdapter extends androidx.room.EntityDeleteOrUpdateAdapter<BookEntity> {
    public final int kind;

    public BookAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        return "DELETE FROM `books` WHERE `id` = ?";
    }

    @Override
    protected void bind(androidx.sqlite.SQLiteStatement statement, BookEntity entity) {
        statement.bindLong(1, entity.id);
    }

    /**
     * Hands the connection's delegate to the inherited handle, which returns the number of rows
     * deleted: 0 when no book has that id.
     */
    public final int handle(x5.a_2 connection, BookEntity book) {
        return handle(connection.delegate, book);
    }
}
