/*
 * Runs the library's download work through WorkManager against a local BookSite and checks the
 * rows and files it leaves. Each test queues a download through bookLibrary and polls the unique
 * work named after the book until it finishes. Then it reads the row and opens the written EPUB as
 * a zip to check the package document, the chapters, the navigation document and the cover. The
 * failure test also requeues the same id and checks that the error clears.
 */
package ru.rezovsky.shelf.data.work

import android.os.Looper
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.belnevo.BelnevoClient
import app.library.db.BookEntity
import app.model.Book
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ru.rezovsky.shelf.ShelfApp
import site.BookSite
import java.io.File
import java.util.zip.ZipFile

@RunWith(RobolectricTestRunner::class)
class DownloadWorkerTest {
    private val app = RuntimeEnvironment.getApplication() as ShelfApp
    private val library = app.container.bookLibrary
    private val site = BookSite()

    /**
     * SynchronousExecutor runs WorkManager's own tasks on the calling thread, and the test
     * instance must exist before the library queues any work.
     */
    init {
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
    }

    @After
    fun close() = site.close()

    /**
     * A site book with empty lists and null fields that offers only the epub format, so the worker
     * must fetch everything else itself.
     */
    private fun siteBook(id: Int) = Book(id, "Книга $id", emptyList(), emptyList(), emptyList(), null, null, null, null, null, null, false, listOf("epub"))

    /** Runs the main looper until the book's download work has finished; the row after it. */
    private fun awaitDownload(id: Int): BookEntity {
        val work = WorkManager.getInstance(app)
        val deadline = System.currentTimeMillis() + 10_000
        // Unique work is named download-<id>, and the loop waits until none of its entries is
        // still unfinished.
        while (work.getWorkInfosForUniqueWork("download-$id").get().any { !it.state.isFinished }) {
            assertTrue("download $id never finished", System.currentTimeMillis() < deadline)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return runBlocking { library.bookDao.get(id)!! }
    }

    private fun ZipFile.text(name: String) = getInputStream(getEntry(name)).readBytes().toString(Charsets.UTF_8)

    @Test
    fun bookFromThePageIsDownloadedIntoTheLibraryAsEpub() {
        runBlocking {
            val client = BelnevoClient(baseUrl = site.url())
            library.download(client.fetchBook(101), client.baseUrl)
        }
        val book = awaitDownload(101)

        // downloadError is passed as the assertion message, so a wrong state shows the failure
        // text.
        assertEquals(book.downloadError, "READY", book.downloadState)
        assertEquals(100, book.downloadProgress)
        // Files go under filesDir: books/<id>.epub and covers/<id>.jpg.
        assertEquals(File(app.filesDir, "books/101.epub").absolutePath, book.filePath)
        assertEquals(File(app.filesDir, "covers/101.jpg").absolutePath, book.coverPath)
        assertTrue(File(book.coverPath!!).length() > 0)
        ZipFile(book.filePath).use { epub ->
            val opf = epub.text("OEBPS/content.opf")
            assertTrue(opf, opf.contains("<dc:title>Капитанская дочка</dc:title>"))
            assertTrue(opf, opf.contains("<dc:creator>Александр Пушкин</dc:creator>"))
            assertTrue(epub.text("OEBPS/chapter-1.xhtml").contains("Отец мой Андрей Петрович Гринёв"))
            assertTrue(epub.text("OEBPS/nav.xhtml").contains("Глава II"))
        }
    }

    @Test
    fun siteFailureLeavesErrorAndRetryClearsIt() {
        site.failWith(500)
        // A 500 from the site must end the work in ERROR, with the HTTP status at the start of the
        // message and no EPUB left in books.
        runBlocking { library.download(siteBook(101), site.url()) }
        val failed = awaitDownload(101)
        assertEquals("ERROR", failed.downloadState)
        assertTrue(failed.downloadError, failed.downloadError!!.startsWith("HTTP 500"))
        assertFalse(File(app.filesDir, "books/101.epub").exists())

        // Passing 0 lets the site answer normally again, and queueDownload reruns the work with
        // only the id.
        site.failWith(0)
        runBlocking { library.queueDownload(101) }
        val retried = awaitDownload(101)
        assertEquals("READY", retried.downloadState)
        assertNull(retried.downloadError)
    }

    @Test
    fun bookWithoutCoverIsReadyWithoutCoverPathOrImage() {
        // Book 103 has no cover on the site.
        runBlocking { library.download(siteBook(103), site.url()) }
        val book = awaitDownload(103)

        assertEquals(book.downloadError, "READY", book.downloadState)
        assertNull(book.coverPath)
        ZipFile(book.filePath).use { epub ->
            assertNull(epub.getEntry("OEBPS/cover.jpg"))
            assertFalse(epub.text("OEBPS/content.opf").contains("cover-image"))
            // Without a cover, the row has no cover path and no image appears in the manifest, the
            // package document or the title page.
            assertFalse(epub.text("OEBPS/title.xhtml").contains("<img"))
        }
    }
}
