/*
 * Room opens the file named NAME; each create call builds a separate database object over that
 * same file.
 */
package app.library.db;

/**
 * The Room database holding the books table (version 1); LibraryDatabase_Impl is its generated
 * implementation.
 */
public abstract class LibraryDatabase extends n5.u_2 {
    public static final String NAME = "shelf.db";

    public abstract LibraryDao bookDao();

    public static LibraryDatabase create(android.content.Context context) {
        return androidx.room.Room.databaseBuilder(context, LibraryDatabase.class, NAME).build();
    }
}
