/*
 * Exercises the book library, its DAO and LibraryViewModel on the app's real container and
 * database under Robolectric. `book` varies only id, addedAt, progress and finished, and every
 * book starts QUEUED. `viewModel` builds the view model through the screen's own initializer, and
 * `awaitState` keeps a collector on uiState while idling the main looper until a predicate holds.
 * Each test writes through `library` or `dao`, then waits for the state to reflect the change:
 * filters, counts, ordering, download states and removal.
 */
package app.library

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.library.db.BookEntity
import app.screens.ViewModelInitializer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ru.rezovsky.shelf.ShelfApp

@RunWith(RobolectricTestRunner::class)
class LibraryTest {
    private val app = RuntimeEnvironment.getApplication() as ShelfApp
    private val library = app.container.bookLibrary
    private val dao = app.container.database.bookDao()

    /**
     * addedAt defaults to the id, so higher ids count as added later. QUEUED puts each new book
     * among the active downloads.
     */
    private fun book(id: Int, addedAt: Long = id.toLong(), progress: Float = 0f, finished: Boolean = false) =
        BookEntity(id, "Книга $id", "Автор", null, null, null, "Проза", null, null, null, null, null, null,
            addedAt, null, progress, null, null, "QUEUED", 0, null, "http://127.0.0.1", finished)

    /** The library view model as the library screen creates it: the kind-3 initializer on the app's extras. */
    private fun viewModel(): LibraryViewModel {
        val factory = viewModelFactory {
            initializer { ViewModelInitializer(3).invoke(this) as LibraryViewModel }
        }
        // Supplies the app under APPLICATION_KEY, as the platform does for an activity's view
        // models.
        val extras = MutableCreationExtras().apply { set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, app) }
        // Each call makes a fresh ViewModelStore and therefore a new view model.
        return ViewModelProvider.create(ViewModelStore(), factory, extras)[LibraryViewModel::class]
    }

    /** Subscribes to the state (it is shared while subscribed) and runs the main looper until it matches. */
    private fun LibraryViewModel.awaitState(check: (LibraryUiState) -> Boolean): LibraryUiState {
        // The collector runs on Dispatchers.Main.immediate, which under Robolectric is the main
        // looper that `idle` drives. The finally block cancels it even when the assertion throws.
        val job = CoroutineScope(Dispatchers.Main.immediate).launch { uiState.collect {} }
        val deadline = System.currentTimeMillis() + 5000
        try {
            while (true) {
                shadowOf(Looper.getMainLooper()).idle()
                // The state is read from `value`; the empty collector only keeps the shared flow
                // active.
                val state = uiState.value as LibraryUiState
                if (check(state)) return state
                assertTrue("state never matched: $state", System.currentTimeMillis() < deadline)
                Thread.sleep(10)
            }
        } finally {
            job.cancel()
        }
    }

    @Test
    fun savedBookAppearsInTheLibraryState() {
        val vm = viewModel()
        // The save comes after the view model exists, so the state must pick up a later change.
        runBlocking { library.save(book(7)) }
        val state = vm.awaitState { it.books.isNotEmpty() }
        assertEquals(listOf(7), state.books.map { (it as BookEntity).id })
        assertEquals(1, state.total)
        assertEquals(listOf(7), state.activeDownloads.map { (it as BookEntity).id })
    }

    @Test
    fun filtersSelectBooksWhileCountsCoverAll() {
        runBlocking {
            library.save(book(1))
            library.save(book(2, progress = 0.4f))
            library.save(book(3, progress = 1f, finished = true))
        }
        val vm = viewModel()
        fun ids(filter: BookFilter): List<Int> {
            vm.onFilterChange(filter)
            return vm.awaitState { it.filter == filter && it.total == 3 }.books.map { (it as BookEntity).id }
        }
        // ALL lists the most recently added first; addedAt equals the id, so the order is 3, 2, 1.
        assertEquals(listOf(3, 2, 1), ids(BookFilter.ALL))
        assertEquals(listOf(2), ids(BookFilter.IN_PROGRESS))
        // NOT_STARTED takes progress 0 only, so book 1 but not book 2 at 0.4.
        assertEquals(listOf(1), ids(BookFilter.NOT_STARTED))
        assertEquals(listOf(3), ids(BookFilter.FINISHED))
        // An always-true predicate returns the state after one idle. The counts are total 3,
        // inProgress 1 (book 2 at 0.4) and finished 1 (book 3).
        val state = vm.awaitState { true }
        assertEquals(listOf(3, 1, 1), listOf(state.total, state.inProgress, state.finished))
        assertEquals(3, runBlocking { library.count() })
    }

    @Test
    fun progressIsStoredAndTheOpenedBookComesFirst() {
        runBlocking {
            library.save(book(1, addedAt = 100))
            library.save(book(2, addedAt = 200))
            // The call stores progress, the locator JSON and the finished flag, and stamps
            // lastOpenedAt.
            library.updateProgress(1, 0.995f, "{\"href\":\"c1.xhtml\"}", true)
        }
        val stored = runBlocking { dao.get(1) }!!
        assertEquals(0.995f, stored.progress)
        assertEquals("{\"href\":\"c1.xhtml\"}", stored.locatorJson)
        // The stamp must exceed 200, the larger addedAt.
        assertTrue(stored.isFinished && stored.lastOpenedAt!! > 200)
        val state = viewModel().awaitState { it.total == 2 }
        // Book 1 comes first although it was added earlier (100 < 200), because it was the one
        // opened.
        assertEquals(listOf(1, 2), state.books.map { (it as BookEntity).id })
        assertEquals(1, state.finished)
    }

    @Test
    fun downloadStatesFollowTheWorkerUpdates() {
        runBlocking {
            library.save(book(5))
            // ERROR with a message keeps the book out of activeDownloads.
            dao.updateDownloadState(5, "ERROR", 0, "Нет сети")
        }
        val failed = runBlocking { dao.get(5) }!!
        assertEquals(listOf("ERROR", "Нет сети"), listOf(failed.downloadState, failed.downloadError))
        val vm = viewModel()
        assertTrue(vm.awaitState { it.total == 1 }.activeDownloads.isEmpty())
        // DOWNLOADING at 60 makes the book active again with progress 60.
        runBlocking { dao.updateDownloadState(5, "DOWNLOADING", 60, null) }
        assertEquals(60, (vm.awaitState { it.activeDownloads.isNotEmpty() }.activeDownloads[0] as BookEntity).downloadProgress)
        // markDownloaded with a null cover sets READY and progress 100, clears the error, and
        // drops the book from the active list.
        runBlocking { dao.markDownloaded(5, "/books/5.epub", null) }
        vm.awaitState { it.activeDownloads.isEmpty() }
        val ready = runBlocking { dao.get(5) }!!
        assertEquals(listOf<Any?>("READY", 100, null, "/books/5.epub", null),
            listOf(ready.downloadState, ready.downloadProgress, ready.downloadError, ready.filePath, ready.coverPath))
        assertEquals(1, runBlocking { library.countReady() })
    }

    @Test
    fun removedBookLeavesTheShelf() {
        runBlocking { library.save(book(1)); library.save(book(2)) }
        val vm = viewModel()
        val state = vm.awaitState { it.total == 2 }
        // `remove` takes the entity as found in the state. The DAO lookup afterwards must return
        // null, so the row is deleted.
        vm.remove(state.books.first { (it as BookEntity).id == 2 } as BookEntity)
        assertEquals(listOf(1), vm.awaitState { it.total == 1 }.books.map { (it as BookEntity).id })
        assertNull(runBlocking { dao.get(2) })
    }
}
