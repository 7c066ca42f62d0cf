/*
 * Implements LibraryDatabase for Room. Room calls the open delegate while opening the file:
 * createAllTables on a new file, onValidateSchema to check an existing one, and onOpen to start
 * change tracking. The tracker watches the one books table so Flow queries run again after writes,
 * and bookDao hands out a single BookDao.
 */
package app.library.db;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * What Room's compiler generates for LibraryDatabase: the schema of the books table, its check on
 * open, the invalidation tracker over "books" and the DAO.
 */
public final class LibraryDatabase_Impl extends LibraryDatabase {
    /**
     * Used as both the identity and legacy hash and written into room_master_table; Room compares
     * the stored value with it on open, so it has to change whenever the schema does.
     */
    private static final String IDENTITY_HASH = "6f1c0f5b2a0e4d7b9c3a8e1d2b4f6a90";

    /**
     * Volatile, so a DAO written under the lock is seen whole by threads that read it without the
     * lock in bookDao.
     */
    private volatile BookDao _bookDao;

    @Override
    protected RoomOpenDelegate createOpenDelegate() {
        // Room compares version 1 with the file's version on open; a file at another version would
        // need a migration, and createAutoMigrations supplies none.
        return new RoomOpenDelegate(1, IDENTITY_HASH, IDENTITY_HASH) {
            @Override
            public void createAllTables(SQLiteConnection connection) {
                // The column types and NOT NULL flags here must agree with the column calls in
                // onValidateSchema and the column order in BookInsertAdapter, or validation fails
                // on the next open.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `books` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, "
                        + "`authors` TEXT NOT NULL, `coverUrl` TEXT, `coverPath` TEXT, `annotation` TEXT, `genres` TEXT NOT NULL, "
                        + "`series` TEXT, `seriesIndex` INTEGER, `year` TEXT, `isbn` TEXT, `rating` REAL, `ratingCount` INTEGER, "
                        + "`addedAt` INTEGER NOT NULL, `lastOpenedAt` INTEGER, `progress` REAL NOT NULL, `locatorJson` TEXT, "
                        + "`filePath` TEXT, `downloadState` TEXT NOT NULL, `downloadProgress` INTEGER NOT NULL, "
                        + "`downloadError` TEXT, `sourceBaseUrl` TEXT NOT NULL, `isFinished` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Row 42 records this schema's hash for the comparison on later opens.
                SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
            }

            @Override
            public void dropAllTables(SQLiteConnection connection) {
                SQLite.execSQL(connection, "DROP TABLE IF EXISTS `books`");
            }

            @Override
            public void onCreate(SQLiteConnection connection) {
            }

            @Override
            public void onOpen(SQLiteConnection connection) {
                // Starts the invalidation tracker on this connection so Flow queries learn of
                // later writes to books.
                internalInitInvalidationTracker(connection);
            }

            @Override
            public void onPreMigrate(SQLiteConnection connection) {
                // Runs before any migration; the schema has no FTS tables, so there are no such
                // triggers to remove.
                androidx.room.util.DBUtil.dropFtsSyncTriggers(connection);
            }

            @Override
            public void onPostMigrate(SQLiteConnection connection) {
            }

            @Override
            public RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
                // The expected books table, one entry per column: name, SQL type, NOT NULL flag
                // and primary-key position (1 for id, 0 for every other column).
                Map<String, TableInfo.Column> columns = new HashMap<>();
                column(columns, "id", "INTEGER", true, 1);
                column(columns, "title", "TEXT", true, 0);
                column(columns, "authors", "TEXT", true, 0);
                column(columns, "coverUrl", "TEXT", false, 0);
                column(columns, "coverPath", "TEXT", false, 0);
                column(columns, "annotation", "TEXT", false, 0);
                column(columns, "genres", "TEXT", true, 0);
                column(columns, "series", "TEXT", false, 0);
                column(columns, "seriesIndex", "INTEGER", false, 0);
                column(columns, "year", "TEXT", false, 0);
                column(columns, "isbn", "TEXT", false, 0);
                column(columns, "rating", "REAL", false, 0);
                column(columns, "ratingCount", "INTEGER", false, 0);
                column(columns, "addedAt", "INTEGER", true, 0);
                column(columns, "lastOpenedAt", "INTEGER", false, 0);
                column(columns, "progress", "REAL", true, 0);
                column(columns, "locatorJson", "TEXT", false, 0);
                column(columns, "filePath", "TEXT", false, 0);
                column(columns, "downloadState", "TEXT", true, 0);
                column(columns, "downloadProgress", "INTEGER", true, 0);
                column(columns, "downloadError", "TEXT", false, 0);
                column(columns, "sourceBaseUrl", "TEXT", true, 0);
                column(columns, "isFinished", "INTEGER", true, 0);
                TableInfo expected = new TableInfo("books", columns, new HashSet<TableInfo.ForeignKey>(), new HashSet<TableInfo.Index>());
                TableInfo existing = TableInfo.read(connection, "books");
                // TableInfo.read describes the table actually in the file. Any difference, such as
                // a missing isFinished column or a title that allows NULL, gives an invalid result
                // that carries both descriptions, and Room then fails the open with this text.
                if (!expected.equals(existing)) {
                    return new RoomOpenDelegate.ValidationResult(false, "books(app.library.db.BookEntity).\n Expected:\n"
                            + expected + "\n Found:\n" + existing);
                }
                return new RoomOpenDelegate.ValidationResult(true, null);
            }
        };
    }

    private static void column(Map<String, TableInfo.Column> columns, String name, String type, boolean notNull, int primaryKeyPosition) {
        // Records no default value, matching the CREATE TABLE above, which declares none.
        columns.put(name, new TableInfo.Column(name, type, notNull, primaryKeyPosition, null, TableInfo.CREATED_FROM_ENTITY));
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // No shadow tables or views are mapped, so only writes to books mark observers stale.
        return new InvalidationTracker(this, new HashMap<String, String>(), new HashMap<String, Set<String>>(), "books");
    }

    @Override
    public void clearAllTables() {
        // false because no table declares foreign keys, as the empty foreign-key set in validation
        // shows.
        performClear(false, "books");
    }

    @Override
    protected Map<kotlin.reflect.KClass<?>, List<kotlin.reflect.KClass<?>>> getRequiredTypeConverterClasses() {
        // Every column is a plain SQLite type, so no type converters are required.
        return Collections.emptyMap();
    }

    @Override
    public Set<kotlin.reflect.KClass<? extends androidx.room.migration.AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
        return Collections.emptySet();
    }

    @Override
    public List<androidx.room.migration.Migration> createAutoMigrations(Map<kotlin.reflect.KClass<? extends androidx.room.migration.AutoMigrationSpec>, ? extends androidx.room.migration.AutoMigrationSpec> autoMigrationSpecs) {
        return Collections.emptyList();
    }

    @Override
    public LibraryDao bookDao() {
        // Double-checked locking: the fast path returns the cached DAO without taking the lock,
        // and the second null test inside the lock stops two racing threads from each building a
        // BookDao, so all callers share one.
        if (_bookDao != null) {
            return _bookDao;
        }
        synchronized (this) {
            if (_bookDao == null) {
                _bookDao = new BookDao(this);
            }
            return _bookDao;
        }
    }
}
