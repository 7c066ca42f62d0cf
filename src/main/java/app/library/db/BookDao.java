/*
 * Gives coroutine callers access to book rows: each method builds a Function1 over a connection
 * and hands it, the database and its own Continuation to a.a_2.I, except the two observe methods,
 * which build a Flow through Room's FlowUtil. insert, delete and the three update methods pass the
 * flags false, true, while count, countReady and get pass true, false. delete goes through
 * BookOperation, progress through ProgressUpdate and download status through DownloadStateUpdate,
 * and those classes hold the SQL. insert uses the inserter field against the connection's
 * delegate.
 */
package app.library.db;

import kotlin.coroutines.Continuation;

public final class BookDao implements LibraryDao {
    public final n5.u_2 database;

    /**
     * Handed to BookOperation when its operation code is not 0. delete always passes 0, so delete
     * never reaches this adapter.
     */
    public final BookAdapter deleter;

    public final ne.l0_2 mutex;

    public BookDao(n5.u_2 database) {
        this.database = database;
        this.deleter = new BookAdapter(0);
        this.mutex = new ne.l0_2();
    }

    public final java.lang.Object updateDownloadState(int bookId, java.lang.String downloadState, int downloadProgress, java.lang.String downloadError, Continuation $completion) {
        // The argument order is (downloadProgress, bookId, ...), and both are ints, so swapping
        // them still compiles but updates the wrong row.
        final java.lang.Object _result = a.a_2.I(database, false, true, new DownloadStateUpdate(downloadProgress, bookId, downloadState, downloadError), $completion);
        // Returns the suspension marker if the write suspended; otherwise it returns kotlin.Unit.INSTANCE.
        return _result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? _result : kotlin.Unit.INSTANCE;
    }

    public final BookInsertAdapter inserter = new BookInsertAdapter();

    public final kotlinx.coroutines.flow.Flow observeAll() {
        // Room runs the query again and emits a new value whenever the books table is invalidated.
        // The only difference from observeReady is the selector, 15 here and 14 there.
        return androidx.room.coroutines.FlowUtil.createFlow(database, false, new java.lang.String[] {"books"}, connection -> new app.DispatchFunction(15).invoke(new x5.a_2(connection)));
    }

    public final kotlinx.coroutines.flow.Flow observeReady() {
        return androidx.room.coroutines.FlowUtil.createFlow(database, false, new java.lang.String[] {"books"}, connection -> new app.DispatchFunction(14).invoke(new x5.a_2(connection)));
    }

    public final java.lang.Object count(Continuation $completion) {
        return a.a_2.I(database, true, false, new app.DispatchFunction(16), $completion);
    }

    public final java.lang.Object countReady(Continuation $completion) {
        return a.a_2.I(database, true, false, new app.DispatchFunction(17), $completion);
    }

    public final java.lang.Object get(int id, Continuation $completion) {
        return a.a_2.I(database, true, false, new query.BookByIdQuery(id, 1), $completion);
    }

    public final java.lang.Object insert(BookEntity book, Continuation $completion) {
        return a.a_2.I(database, false, true, (kotlin.jvm.functions.Function1) connection -> {
            inserter.insert(((x5.a_2) connection).delegate, book);
            return kotlin.Unit.INSTANCE;
        }, $completion);
    }

    public final java.lang.Object delete(BookEntity book, Continuation $completion) {
        return a.a_2.I(database, false, true, new BookOperation(this, book, 0), $completion);
    }

    public final java.lang.Object updateProgress(int id, float progress, java.lang.String locatorJson, long lastOpenedAt, boolean isFinished, Continuation $completion) {
        return a.a_2.I(database, false, true, new ProgressUpdate(progress, locatorJson, lastOpenedAt, isFinished, id), $completion);
    }

    public final java.lang.Object markDownloaded(int id, java.lang.String filePath, java.lang.String coverPath, Continuation $completion) {
        return a.a_2.I(database, false, true, new app.core.ActionLambda(filePath, id, coverPath, 2), $completion);
    }
}
