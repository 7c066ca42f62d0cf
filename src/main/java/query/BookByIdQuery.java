/*
 * Prepares the select on the connection it is handed, binds bookId, steps once and, if a row came
 * back, reads every column by name into a new BookEntity. Nullable columns go through text and
 * integer, which check isNull first; the others are read directly.
 */
package query;

import app.library.db.BookEntity;

import database.Columns;

import sqlite.SqlConnection;
import sqlite.SqlStatement;

/**
 * Room's query block for BookDao.get: the row with the given id, or null. The kind is the one the
 * callers pass (1); it selects nothing else.
 */
public final class BookByIdQuery implements kotlin.jvm.functions.Function1<Object, BookEntity> {
    public final int bookId;
    public final int kind;

    public BookByIdQuery(int bookId, int kind) {
        this.bookId = bookId;
        this.kind = kind;
    }

    @Override
    public BookEntity invoke(Object connection) {
        final SqlStatement statement = ((SqlConnection) connection).prepare("SELECT * FROM books WHERE id = ?");
        try {
            ((x5.c_2) statement).f(1, bookId);
            // A false first step means no row has that id, so null is returned before any column
            // is read.
            if (!statement.step()) {
                return null;
            }
            // These three indices are looked up once because each is used twice, for the null
            // check and for the read.
            final int addedAt = Columns.indexOf(statement, "addedAt");
            final int lastOpenedAt = Columns.indexOf(statement, "lastOpenedAt");
            final int rating = Columns.indexOf(statement, "rating");
            // Integer columns arrive as long and are narrowed: id and downloadProgress by cast,
            // isFinished with any nonzero value meaning true, and progress from double to float.
            return new BookEntity((int) statement.getLong(Columns.indexOf(statement, "id")),
                    statement.getText(Columns.indexOf(statement, "title")),
                    statement.getText(Columns.indexOf(statement, "authors")),
                    text(statement, "coverUrl"), text(statement, "coverPath"), text(statement, "annotation"),
                    statement.getText(Columns.indexOf(statement, "genres")),
                    text(statement, "series"), integer(statement, "seriesIndex"), text(statement, "year"),
                    text(statement, "isbn"), statement.isNull(rating) ? null : statement.getDouble(rating),
                    integer(statement, "ratingCount"), statement.getLong(addedAt),
                    statement.isNull(lastOpenedAt) ? null : statement.getLong(lastOpenedAt),
                    (float) statement.getDouble(Columns.indexOf(statement, "progress")),
                    text(statement, "locatorJson"), text(statement, "filePath"),
                    statement.getText(Columns.indexOf(statement, "downloadState")),
                    (int) statement.getLong(Columns.indexOf(statement, "downloadProgress")),
                    text(statement, "downloadError"),
                    statement.getText(Columns.indexOf(statement, "sourceBaseUrl")),
                    statement.getLong(Columns.indexOf(statement, "isFinished")) != 0);
        } finally {
            // Runs on the null return and on an exception too, so the statement is closed before
            // this call ends.
            statement.close();
        }
    }

    private static String text(SqlStatement statement, String column) {
        final int index = Columns.indexOf(statement, column);
        return statement.isNull(index) ? null : statement.getText(index);
    }

    private static Integer integer(SqlStatement statement, String column) {
        final int index = Columns.indexOf(statement, column);
        // Narrows the long to int, so only the low 32 bits of the stored value are kept.
        return statement.isNull(index) ? null : (int) statement.getLong(index);
    }
}
