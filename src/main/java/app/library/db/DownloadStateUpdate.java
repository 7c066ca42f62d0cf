/*
 * Updates the download columns of one books row. invoke prepares the UPDATE on the connection it
 * is given, binds the four values to placeholders 1 to 4 in SQL order, runs it, and closes the
 * statement in a finally block even if execution fails. BookDao.updateDownloadState builds this
 * object and passes it to a.a_2.I.
 */
package app.library.db;

public final class DownloadStateUpdate implements kotlin.jvm.functions.Function1 {
    public final java.lang.String downloadState;
    public final int downloadProgress;
    public final java.lang.String downloadError;
    public final int bookId;

    /**
     * The parameter order differs from both the SQL and the field order, and the two leading ints
     * can be swapped without a compile error.
     */
    public DownloadStateUpdate(int downloadProgress, int bookId, java.lang.String downloadState, java.lang.String downloadError) {
        this.downloadState = downloadState;
        this.downloadProgress = downloadProgress;
        this.downloadError = downloadError;
        this.bookId = bookId;
    }

    @java.lang.Override()
    public final java.lang.Object invoke(java.lang.Object connection) {
        try {
            final x5.a_2 _connection = (x5.a_2) connection;
            final java.lang.String _sql = "UPDATE books SET downloadState = ?, downloadProgress = ?, downloadError = ? WHERE id = ?";
            final x5.c_2 _stmt = _connection.a0(_sql);
            try {
                int _argIndex = 1;
                _stmt.l(downloadState, _argIndex);
                _argIndex = 2;
                _stmt.f(_argIndex, downloadProgress);
                _argIndex = 3;
                final java.lang.String _tmpDownloadError = downloadError;
                // A null downloadError goes through c rather than l. downloadState is never
                // checked and always goes through l.
                if (_tmpDownloadError == null) {
                    _stmt.c(_argIndex);
                } else {
                    _stmt.l(_tmpDownloadError, _argIndex);
                }
                _argIndex = 4;
                _stmt.f(_argIndex, bookId);
                _stmt.S();
            } finally {
                _stmt.close();
            }
            return kotlin.Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Any Throwable, including one from close, leaves unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from closing the statement without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
