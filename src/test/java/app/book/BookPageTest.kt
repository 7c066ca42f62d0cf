/*
 * Tests BookViewModel directly, without a screen. It is created through its initializer with the
 * test application in the creation extras, its actions are invoked the way the screen binds them,
 * and each test polls state until a condition holds. The client talks to a local BookSite, and
 * WorkManager runs worker coroutine steps on a holding executor, so a download stays QUEUED until
 * releaseWorkers runs the held steps and lets later ones run at once.
 */
package app.book

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.books.ui.DispatchLambda
import app.library.db.BookEntity
import app.model.ItemDto
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ru.rezovsky.shelf.ShelfApp
import site.BookSite
import java.util.concurrent.Executor

@RunWith(RobolectricTestRunner::class)
class BookPageTest {
    private val app = RuntimeEnvironment.getApplication() as ShelfApp
    private val site = BookSite()
    /** Worker bodies wait here until [releaseWorkers]. */
    private val heldWork = ArrayList<Runnable>()
    private var workReleased = false

    /**
     * Done in init, so WorkManager is configured before any view model is created, even in tests
     * that never download.
     */
    init {
        app.container.belnevoClient.baseUrl = site.url()
        // Steps queue in heldWork until released; once released, they run on the thread that
        // submits them.
        val workerContext = Executor { work -> synchronized(heldWork) { if (workReleased) work.run() else heldWork += work } }
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder().setTaskExecutor(SynchronousExecutor())
            .setWorkerCoroutineContext(workerContext.asCoroutineDispatcher()).build(), WorkManagerTestInitHelper.ExecutorsMode.PRESERVE_EXECUTORS)
    }

    @After
    fun close() = site.close()

    /**
     * Sets the flag and copies the queue under the lock, then runs the copies outside it, so any
     * steps they post run directly.
     */
    private fun releaseWorkers() = synchronized(heldWork) { workReleased = true; heldWork.toList().also { heldWork.clear() } }.forEach { it.run() }

    /** The view model as the book screen creates it: its initializer on the app's creation extras. */
    private fun page(bookId: Int): BookViewModel {
        // The extras carry the test application under APPLICATION_KEY.
        val extras = MutableCreationExtras().apply { set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, app) }
        return BookViewModelInitializer(bookId).invoke(extras)
    }

    /** The page's action as the screen binds it (DispatchLambda bound references 15-18), run. */
    private fun BookViewModel.act(name: String, branch: Int) {
        // The last argument picks which bound action runs; the tests below pair 15 with load, 16
        // with download, 17 with retryDownload and 18 with remove.
        DispatchLambda(0, this, BookViewModel::class.java, name, "$name()V", 0, 0, branch).invoke()
    }

    private val BookViewModel.shown get() = state.value as BookUiState

    private fun BookViewModel.until(what: String, test: (BookUiState) -> Boolean): BookUiState {
        val deadline = System.currentTimeMillis() + 10_000
        while (!test(shown)) {
            assertTrue("$what; state: $shown", System.currentTimeMillis() < deadline)
            // Each round idles the main looper and sleeps 10 ms, so loads finishing on other
            // threads can post their results.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return shown
    }

    @Test
    fun pageShowsTheSiteBookItsAuthorsOtherBooksAndNoLibraryEntry() {
        val vm = page(101)
        // Waits until both the book and its list of other books are present.
        val state = vm.until("book and other books") { it.book != null && it.otherBooks.isNotEmpty() }

        val book = state.book!!
        assertEquals("Капитанская дочка", book.title)
        assertEquals(listOf("Александр Пушкин"), book.authors.map { it.name })
        assertEquals(listOf("Классика", "Проза"), book.genres.map { it.name })
        assertEquals("1836", book.year)
        assertEquals(4.7, book.rating!!, 0.0)
        assertEquals("Повесть о Петре Гринёве.\n\nЧесть смолоду.", book.description)
        // Of the author's books 101 and 102, only 102's Метель is listed; the page's own book is
        // left out.
        assertEquals(listOf("Метель"), state.otherBooks.map { (it as ItemDto).title })
        assertEquals(false, state.isLoading)
        assertNull(state.error)
        // No library row exists for 101, so savedBook stays null.
        assertNull(state.savedBook)
    }

    @Test
    fun idOfZeroIsNotFoundWithoutAskingTheSite() {
        // Id 0 ends loading with the not-found error, and the site's request log stays empty.
        val state = page(0).until("not found") { !it.isLoading }
        assertEquals("Книга не найдена", state.error)
        assertNull(state.book)
        assertTrue(site.requests.isEmpty())
    }

    @Test
    fun siteErrorIsShownAndLoadingAgainShowsTheBook() {
        // Every request fails with 500 until failWith(0).
        site.failWith(500)
        val vm = page(102)
        val failed = vm.until("error") { it.error != null }
        assertTrue(failed.error, failed.error!!.startsWith("HTTP 500"))
        assertNull(failed.book)

        site.failWith(0)
        // Branch 15 calls load again on the same view model, which clears the error.
        vm.act("load", 15)
        val loaded = vm.until("book") { it.book != null }
        assertNull(loaded.error)
        assertEquals("Повести Белкина", loaded.book!!.series.single().name)
        assertEquals(2, loaded.book!!.series.single().numberInSeries)
    }

    @Test
    fun savedBookShowsItsLibraryStateAndRemovingTakesItOut() {
        // A READY row for 101 puts the book in the library before the page opens.
        val row = BookEntity(101, "Капитанская дочка", "Александр Пушкин", null, null, null, "Классика", null, null, null, null,
            null, null, 1L, null, 0f, null, "/books/101.epub", "READY", 100, null, site.url(), false)
        runBlocking { app.container.bookLibrary.save(row) }
        val vm = page(101)
        assertEquals("READY", vm.until("saved book") { it.book != null && it.savedBook != null }.savedBook!!.downloadState)

        // Branch 18 removes the book, and the row must also leave the library's table.
        vm.act("remove", 18)
        vm.until("removed") { it.savedBook == null }
        assertNull(runBlocking { app.container.bookLibrary.bookDao.get(101) })
    }

    @Test
    fun downloadQueuesTheBookAndThePageFollowsItsJob() {
        val vm = page(101)
        vm.until("book") { it.book != null }
        vm.act("download", 16)
        // The queued row records the site address the download uses.
        assertEquals(site.url(), vm.until("queued") { it.savedBook?.downloadState == "QUEUED" }.savedBook!!.sourceBaseUrl)

        releaseWorkers()
        // Releasing the held steps lets the worker finish, ending at progress 100.
        assertEquals(100, vm.until("ready") { it.savedBook?.downloadState == "READY" }.savedBook!!.downloadProgress)
    }

    @Test
    fun failedDownloadShowsItsErrorAndRetryDownloadsAgain() {
        // Released before the page opens, so the worker runs straight through to ERROR without
        // being held.
        releaseWorkers()
        val vm = page(101)
        vm.until("book") { it.book != null }
        // The book is already loaded, so the 500 affects only the download's requests.
        site.failWith(500)
        vm.act("download", 16)
        val failed = vm.until("error") { it.savedBook?.downloadState == "ERROR" }.savedBook!!
        assertTrue(failed.downloadError, failed.downloadError!!.startsWith("HTTP 500"))

        site.failWith(0)
        // Branch 17 retries on the same row, and READY must come with its error cleared.
        vm.act("retryDownload", 17)
        assertNull(vm.until("ready") { it.savedBook?.downloadState == "READY" }.savedBook!!.downloadError)
    }
}
