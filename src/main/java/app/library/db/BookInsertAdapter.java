/*
 * Gives Room the insert statement and binds a BookEntity's 23 fields to its 23 placeholders in
 * column order. Non-null fields are bound directly, while nullable ones go through the text and
 * number helpers, which bind NULL for a missing value.
 */
package app.library.db;

import androidx.sqlite.SQLiteStatement;

/**
 * Room's insert adapter for BookEntity. A book saved again replaces its row.
 */
public final class BookInsertAdapter extends androidx.room.EntityInsertAdapter<BookEntity> {
    @Override
    protected String createQuery() {
        // Because of OR REPLACE on the id primary key, a second save of id 5 removes the old row
        // and writes the new one instead of failing. The column order here fixes the indexes that
        // bind uses.
        return "INSERT OR REPLACE INTO `books` (`id`,`title`,`authors`,`coverUrl`,`coverPath`,`annotation`,`genres`,"
                + "`series`,`seriesIndex`,`year`,`isbn`,`rating`,`ratingCount`,`addedAt`,`lastOpenedAt`,`progress`,"
                + "`locatorJson`,`filePath`,`downloadState`,`downloadProgress`,`downloadError`,`sourceBaseUrl`,"
                + "`isFinished`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    protected void bind(SQLiteStatement statement, BookEntity entity) {
        statement.bindLong(1, entity.id);
        statement.bindText(2, entity.title);
        statement.bindText(3, entity.authors);
        text(statement, 4, entity.coverUrl);
        text(statement, 5, entity.coverPath);
        text(statement, 6, entity.annotation);
        statement.bindText(7, entity.genres);
        text(statement, 8, entity.series);
        number(statement, 9, entity.seriesIndex);
        text(statement, 10, entity.year);
        text(statement, 11, entity.isbn);
        // rating is a boxed Double, so null is tested before it is unboxed into bindDouble.
        if (entity.rating == null) {
            statement.bindNull(12);
        } else {
            statement.bindDouble(12, entity.rating);
        }
        number(statement, 13, entity.ratingCount);
        statement.bindLong(14, entity.addedAt);
        number(statement, 15, entity.lastOpenedAt);
        // progress is never null; the float widens to double for the REAL column.
        statement.bindDouble(16, entity.progress);
        text(statement, 17, entity.locatorJson);
        text(statement, 18, entity.filePath);
        statement.bindText(19, entity.downloadState);
        statement.bindLong(20, entity.downloadProgress);
        text(statement, 21, entity.downloadError);
        statement.bindText(22, entity.sourceBaseUrl);
        // SQLite has no boolean type, so finished books store 1 and all others 0.
        statement.bindLong(23, entity.isFinished ? 1 : 0);
    }

    private static void text(SQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindText(index, value);
        }
    }

    /**
     * Takes any boxed integer through longValue; e.g. seriesIndex 3 binds 3, while null binds NULL
     * instead of throwing on unboxing.
     */
    private static void number(SQLiteStatement statement, int index, Number value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindLong(index, value.longValue());
        }
    }
}
