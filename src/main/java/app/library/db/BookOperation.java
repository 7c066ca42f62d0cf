/*
 * Runs one row operation on a connection, chosen by the operation code. Code 0, which
 * BookDao.delete uses, deletes the book's row by id. Any other code passes the connection and book
 * to the DAO's deleter adapter.
 */
package app.library.db;

public final class BookOperation implements kotlin.jvm.functions.Function1 {
    public final BookEntity book;

    public final BookDao dao;
    public final int operation;

    public BookOperation(BookDao dao, BookEntity book, int operation) {
        this.operation = operation;
        this.dao = dao;
        this.book = book;
    }

    @java.lang.Override()
    public final java.lang.Object invoke(java.lang.Object connection) {
        final x5.a_2 _connection = (x5.a_2) connection;
        switch (this.operation) {
            case 0: {
                final ne.l0_2 mutex = dao.mutex;
                final BookEntity book = this.book;
                // With a null book, code 0 does nothing and still returns Unit.
                if (book != null) {
                    final java.lang.String _sql = "DELETE FROM `books` WHERE `id` = ?";
                    final x5.c_2 _stmt = _connection.a0(_sql);
                    try {
                        int _argIndex = 1;
                        _stmt.f(_argIndex, book.id);
                        _stmt.S();
                    } catch (Throwable th) {
                        // Rethrowing inside try lets the finally block pass the failure to
                        // mc.g_2.h before it propagates. If that call throws, its exception
                        // replaces th.
                        try {
                            throw th;
                        } finally {
                            mc.g_2.h(_stmt, th);
                        }
                    }
                    // Reached only when execution succeeded, so null goes in place of a failure.
                    mc.g_2.h(_stmt, null);
                    dc.d_2.y(_connection);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                dao.deleter.handle(_connection, this.book);
                return kotlin.Unit.INSTANCE;
        }
    }
}
