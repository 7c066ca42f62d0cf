/*
 * Delegates the whole job to downloadBook, passing the worker itself, and returns the Result it
 * produces.
 */
package ru.rezovsky.shelf.data.work

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import download.downloadBook

/** Downloads one book (input `book_id`) into the library as an EPUB; the body is [downloadBook]. */
class DownloadWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result = downloadBook(this)
}
