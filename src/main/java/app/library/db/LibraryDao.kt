/*
 * Declares every read and write of the books table the library uses: two Flow queries that Room
 * runs again when the table changes, two counts, a lookup by id, and updates keyed by id.
 */
package app.library.db

import kotlinx.coroutines.flow.Flow

/**
 * The Room DAO of the books table, as the app declares it; BookDao is its generated implementation.
 * Lists are newest first by COALESCE(lastOpenedAt, addedAt).
 */
interface LibraryDao {
    fun observeAll(): Flow<List<BookEntity>>

    /** Only books whose downloadState is READY. */
    fun observeReady(): Flow<List<BookEntity>>

    suspend fun count(): Int

    suspend fun countReady(): Int

    /**
     * Null when no row has that id.
     */
    suspend fun get(id: Int): BookEntity?

    /** Inserts the book, replacing a row with the same id. */
    suspend fun insert(book: BookEntity)

    suspend fun delete(book: BookEntity)

    /**
     * lastOpenedAt comes from the caller; BookRepository passes the current time, which moves the
     * book up the newest-first lists.
     */
    suspend fun updateProgress(id: Int, progress: Float, locatorJson: String?, lastOpenedAt: Long, isFinished: Boolean)

    suspend fun updateDownloadState(bookId: Int, downloadState: String, downloadProgress: Int, downloadError: String?)

    /** Sets the file and cover paths, state READY, progress 100 and clears the error. */
    suspend fun markDownloaded(id: Int, filePath: String, coverPath: String?)
}
