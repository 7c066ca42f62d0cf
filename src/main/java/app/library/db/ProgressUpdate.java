/*
 * Saves the reading position for one books row. invoke prepares the UPDATE, binds progress,
 * locator, last-opened time, finished flag and id to placeholders 1 to 5, runs it, and closes the
 * statement in a finally block. BookDao.updateProgress builds this object, and any Throwable,
 * including one from close, is rethrown unchanged through sneakyThrow.
 */
package app.library.db;

public final class ProgressUpdate implements kotlin.jvm.functions.Function1 {
    public final float progress;
    public final java.lang.String locatorJson;
    public final long lastOpenedAt;
    public final boolean isFinished;
    public final int bookId;

    public ProgressUpdate(float progress, java.lang.String locatorJson, long lastOpenedAt, boolean isFinished, int bookId) {
        this.progress = progress;
        this.locatorJson = locatorJson;
        this.lastOpenedAt = lastOpenedAt;
        this.isFinished = isFinished;
        this.bookId = bookId;
    }

    @java.lang.Override()
    public final java.lang.Object invoke(java.lang.Object connection) {
        try {
            final x5.a_2 _connection = (x5.a_2) connection;
            final java.lang.String _sql = "UPDATE books SET progress = ?, locatorJson = ?, lastOpenedAt = ?, isFinished = ? WHERE id = ?";
            final x5.c_2 _stmt = _connection.a0(_sql);
            try {
                int _argIndex = 1;
                _stmt.a(progress, _argIndex);
                _argIndex = 2;
                final java.lang.String _tmpLocatorJson = locatorJson;
                // locatorJson is the only value checked for null; a null goes through c instead of
                // l.
                if (_tmpLocatorJson == null) {
                    _stmt.c(_argIndex);
                } else {
                    _stmt.l(_tmpLocatorJson, _argIndex);
                }
                _argIndex = 3;
                _stmt.f(_argIndex, lastOpenedAt);
                _argIndex = 4;
                // The flag is bound as an integer, 1 for true and 0 for false, through the same f
                // call used for the long and int values.
                final int _tmp = isFinished ? 1 : 0;
                _stmt.f(_argIndex, _tmp);
                _argIndex = 5;
                _stmt.f(_argIndex, bookId);
                _stmt.S();
            } finally {
                _stmt.close();
            }
            return kotlin.Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from closing the statement without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
