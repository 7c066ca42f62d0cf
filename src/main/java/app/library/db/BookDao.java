package app.library.db;

import download.BookDownloadCoroutine;

public final class BookDao {
    public final n5.u_2 database;

    public final BookAdapter deleter;

    public final ne.l0_2 mutex;

    public BookDao(n5.u_2 database) {
        this.database = database;
        this.deleter = new BookAdapter(0);
        this.mutex = new ne.l0_2();
    }

    /**
     * Arguments are passed by position to DownloadStateUpdate, whose constructor takes progress
     * and bookId before state and error.
     */
    public final java.lang.Object updateDownloadState(int bookId, java.lang.String downloadState, int downloadProgress, java.lang.String downloadError, BookDownloadCoroutine $completion) {
        final java.lang.Object _result = a.a_2.I(database, false, true, new DownloadStateUpdate(downloadProgress, bookId, downloadState, downloadError), $completion);
        // Returns the suspension marker if the write suspended; otherwise it returns s7.z_2.a.
        return _result == x7.a_2.COROUTINE_SUSPENDED ? _result : s7.z_2.a;
    }
}
