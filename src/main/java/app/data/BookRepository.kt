/*
 * Passes each call straight to the LibraryDao given at construction and adds only the timestamp in
 * updateProgress, which becomes lastOpenedAt and so moves the book to the top of the newest-first
 * lists.
 */
package app.data

import app.library.db.BookEntity
import app.library.db.LibraryDao
import kotlinx.coroutines.flow.Flow

/**
 * The book library over the DAO: the shelf's books (newest first, following table changes), saving,
 * removing, reading progress and the counts. The other names of the library are subtypes of this.
 */
open class BookRepository(@JvmField val bookDao: LibraryDao) {
    /**
     * Built once from observeAll, so books and state are the same Flow object.
     */
    @JvmField
    val books: Flow<List<BookEntity>> = bookDao.observeAll()

    /** The same book list, under the name the browse pages read. */
    @JvmField
    val state: Flow<List<BookEntity>> = books

    /**
     * The DAO's insert replaces a row with the same id, so saving a book already on the shelf
     * overwrites it.
     */
    suspend fun save(book: BookEntity) = bookDao.insert(book)

    suspend fun delete(book: BookEntity) = bookDao.delete(book)

    /** Stores the reading position and marks the book opened now. */
    suspend fun updateProgress(bookId: Int, progress: Float, locatorJson: String?, finished: Boolean) =
        bookDao.updateProgress(bookId, progress, locatorJson, System.currentTimeMillis(), finished)

    suspend fun count(): Int = bookDao.count()

    suspend fun countReady(): Int = bookDao.countReady()
}
