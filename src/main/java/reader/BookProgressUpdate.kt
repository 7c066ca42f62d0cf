/*
 * Stores the book's progress as a float, together with the locator's string form, in the book
 * store.
 */
package reader

import app.links.v_2

/* Book progress update job */
class BookProgressUpdate(
    private val viewModel: ReaderViewModel,
    private val progress: Double,
    private val locator: v_2,
) {
    suspend fun run() {
        val store = viewModel.container.bookStore
        // The last argument is true from 0.99 up, so 0.995 sets it and 0.98 does not.
        store.updateProgress(
            viewModel.bookId,
            progress.toFloat(),
            locator.a().toString(),
            progress >= 0.99,
        )
    }
}
