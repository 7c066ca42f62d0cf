/*
 * Offers two suspend entry points on BookLibrary. download saves a row only when none exists for
 * the id and then calls queueDownload. queueDownload resets the row's download state and enqueues
 * the worker.
 */
@file:JvmName("DownloadQueue")

package ru.rezovsky.shelf.data.work

import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import app.library.BookLibrary
import app.library.db.BookEntity
import app.model.Book

/**
 * Queues the download of a library book: writes QUEUED (clearing an earlier error), then enqueues
 * [DownloadWorker] for its id. A download of the book still queued or running is kept.
 */
suspend fun BookLibrary.queueDownload(bookId: Int) {
    // The row is updated before the work request exists, so the state reads QUEUED even before
    // WorkManager accepts the request.
    bookDao.updateDownloadState(bookId, "QUEUED", 0, null)
    val request = OneTimeWorkRequestBuilder<DownloadWorker>().setInputData(workDataOf("book_id" to bookId)).build()
    // The unique name is per book, "download-42" for id 42, so downloads of different books are
    // enqueued independently.
    WorkManager.getInstance(app).enqueueUniqueWork("download-$bookId", ExistingWorkPolicy.KEEP, request)
}

/** Adds the site book to the library (a book already there keeps its row) and queues its download. */
suspend fun BookLibrary.download(book: Book, sourceBaseUrl: String) {
    if (bookDao.get(book.id) == null) save(book.toLibraryEntity(sourceBaseUrl))
    queueDownload(book.id)
}

/** A site book as a new library row: names joined with ", ", the first series, nothing read yet. */
fun Book.toLibraryEntity(sourceBaseUrl: String) = BookEntity(
    id, title, authors.joinToString(", ") { it.name }, coverUrl, null, annotation,
    genres.joinToString(", ") { it.name }, series.firstOrNull()?.name, series.firstOrNull()?.numberInSeries,
    year, isbn, rating, ratingCount, System.currentTimeMillis(), null, 0f, null, null,
    "QUEUED", 0, null, sourceBaseUrl, false
)
