/*
 * Downloads the worker's book through BelnevoClient, builds an EPUB and saves the cover, recording
 * progress in the DAO at 5, 60 and 80 percent before markDownloaded. Any exception sets ERROR; a
 * nonpositive id or unknown book fails without changing state.
 */
package download

import androidx.work.ListenableWorker.Result

import java.io.File

import mapping.toEpubMeta

import app.belnevo.BelnevoClient

import ru.rezovsky.shelf.ShelfApp
import ru.rezovsky.shelf.data.work.DownloadWorker

suspend fun downloadBook(worker: DownloadWorker): Result {
    val id = worker.inputData.getInt("book_id", 0)
    if (id <= 0) return Result.failure()
    val container = (worker.applicationContext as ShelfApp).container
    val dao = container.database.bookDao()
    val book = dao.get(id) ?: return Result.failure()
    val bookFile = File(container.storage.directory.value, "$id.epub")
    // A READY record whose file was deleted is downloaded again instead of succeeding.
    if (book.downloadState == "READY" && bookFile.exists()) return Result.success()
    dao.updateDownloadState(id, "DOWNLOADING", 5, null)
    return try {
        val client = BelnevoClient(baseUrl = book.sourceBaseUrl)
        val pages = client.fetchBookText(id)
        dao.updateDownloadState(id, "DOWNLOADING", 60, null)
        val coverBytes = client.fetchCoverImage(id)
        dao.updateDownloadState(id, "DOWNLOADING", 80, null)

        val meta = book.toEpubMeta()
        // Writing to a temporary sibling first keeps a failed writeEpub from destroying the
        // existing EPUB.
        val tmp = File(bookFile.parentFile, "${bookFile.name}.tmp")
        container.epubBuilder.writeEpub(meta, pages, coverBytes, tmp)
        if (bookFile.exists()) bookFile.delete()
        // If rename fails, copying then deleting the temporary file still moves it into place.
        if (!tmp.renameTo(bookFile)) {
            tmp.copyTo(bookFile, overwrite = true)
            tmp.delete()
        }
        val coverFile = File(container.storage.coversDirectory.value, "$id.jpg")
        if (coverBytes != null && coverBytes.isNotEmpty()) {
            coverFile.outputStream().use { it.write(coverBytes) }
        }
        // The cover path is recorded whenever the file exists, including one left from an earlier
        // download.
        dao.markDownloaded(id, bookFile.absolutePath, coverFile.takeIf { it.exists() }?.absolutePath)
        Result.success()
    } catch (error: Exception) {
        dao.updateDownloadState(id, "ERROR", 0, error.message ?: "Не удалось скачать книгу")
        Result.failure()
    }
}
