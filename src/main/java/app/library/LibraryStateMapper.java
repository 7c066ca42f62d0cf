/*
 * Turns the latest book list and the selected BookFilter into a LibraryUiState. invoke makes a
 * fresh instance for each pair, stores both values on it and runs invokeSuspend directly. The
 * visible list depends on the filter's ordinal. total, inProgress, finished and the download list
 * are always computed from the full, unfiltered list, so these numbers are the same whichever
 * filter is chosen.
 */
package app.library;

import app.library.db.BookEntity;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

public final class LibraryStateMapper extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function3<Object, Object, Object, Object> {
    public List books;
    public BookFilter filter;

    @Override
    public final Object invoke(Object booksValue, Object filterValue, Object continuationValue) {
        List books = (List) booksValue;
        BookFilter filter = (BookFilter) filterValue;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationValue;
        // A new instance per call keeps the books and filter fields of separate invocations apart.
        // 3 is the arity given to SuspendLambda.
        LibraryStateMapper libraryStateMapper = new LibraryStateMapper(3, continuation);
        libraryStateMapper.books = books;
        libraryStateMapper.filter = filter;
        return libraryStateMapper.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        List books = this.books;
        BookFilter filter = this.filter;
        android.support.v4.media.session.b_2.Q(result);
        int ordinal = filter.ordinal();
        List list = books;
        // Ordinal 0 returns the incoming list object itself. 1 keeps started, unfinished books, 2
        // keeps unstarted, unfinished books, and 3 keeps finished books. For example, progress 0.4
        // and unfinished lands in 1, progress 0 and unfinished lands in 2, and a finished book
        // with progress 0.4 lands only in 3.
        if (ordinal != 0) {
            if (ordinal == 1) {
                list = new ArrayList<>();
                for (Object book : books) {
                    BookEntity bookEntity = (BookEntity) book;
                    if (bookEntity.progress > 0.0f && !bookEntity.isFinished) {
                        list.add(book);
                    }
                }
            } else if (ordinal == 2) {
                list = new ArrayList<>();
                for (Object book : books) {
                    BookEntity bookEntity = (BookEntity) book;
                    if (bookEntity.progress <= 0.0f && !bookEntity.isFinished) {
                        list.add(book);
                    }
                }
            } else {
                if (ordinal != 3) {
                    // Any ordinal above 3 throws, so a new BookFilter constant needs its own
                    // branch here.
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                list = new ArrayList<>();
                for (Object book : books) {
                    if (((BookEntity) book).isFinished) {
                        list.add(book);
                    }
                }
            }
        }
        // total counts every book, not just the filtered list.
        int size = books.size();
        int inProgress = 0;
        if (!books.isEmpty()) {
            for (Object book : books) {
                BookEntity bookEntity = (BookEntity) book;
                // The "< 0" test is true only after int overflow, and then the call ends with
                // zd.a_2.d0() followed by throw null. Otherwise inProgress counts exactly the
                // books that ordinal 1 keeps.
                if (bookEntity.progress > 0.0f && !bookEntity.isFinished && ++inProgress < 0) {
                    zd.a_2.d0();
                    throw null;
                }
            }
        }
        // finished counts the same books that ordinal 3 keeps, with the same overflow guard.
        int finished = 0;
        if (!books.isEmpty()) {
            for (Object book : books) {
                if (((BookEntity) book).isFinished && ++finished < 0) {
                    zd.a_2.d0();
                    throw null;
                }
            }
        }
        // Books whose download is queued or running
        List downloads = new ArrayList<>();
        for (Object book : books) {
            BookEntity bookEntity = (BookEntity) book;
            // States are compared as exact strings, and a null downloadState matches neither
            // value.
            if (Intrinsics.areEqual(bookEntity.downloadState, "QUEUED") || Intrinsics.areEqual(bookEntity.downloadState, "DOWNLOADING")) {
                downloads.add(book);
            }
        }
        return new LibraryUiState(list, filter, size, inProgress, finished, downloads);
    }

    public LibraryStateMapper(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
