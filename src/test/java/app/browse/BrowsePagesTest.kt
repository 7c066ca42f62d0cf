/*
 * Drives the browse view models directly, with no UI, against a local BookSite set on the shared
 * container's client. `await` runs the main looper and re-reads a state until a predicate holds;
 * `page` builds a SearchViewModel for a load mode and id. The tests cover first loads, errors
 * cleared by `failWith(0)` plus a reload, paging that keeps earlier items, and genre sorting.
 */
package app.browse

import android.os.Looper
import app.books.ui.BrowseUiState
import app.books.ui.LoadMode
import app.books.ui.SearchViewModel
import app.model.ItemDto
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ru.rezovsky.shelf.ShelfApp
import site.BookSite

/** The paged lists of the browse screens (an author/series/genre page, the series catalogue) against the stand-in site. */
@RunWith(RobolectricTestRunner::class)
class BrowsePagesTest {
    private val site = BookSite()
    private val container = (RuntimeEnvironment.getApplication() as ShelfApp).container.apply { belnevoClient.baseUrl = site.url() }

    @After
    fun stop() = site.close()

    /**
     * Idles before each read so that coroutines on the main looper publish their state, and sleeps
     * 10 ms so that network work elsewhere can finish. After 5 seconds it fails with the last
     * state.
     */
    private fun <T> await(read: () -> T, check: (T) -> Boolean): T {
        val deadline = System.currentTimeMillis() + 5000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = read()
            if (check(state)) return state
            assertTrue("state never matched: $state", System.currentTimeMillis() < deadline)
            Thread.sleep(10)
        }
    }

    private fun page(mode: LoadMode, id: Int) = SearchViewModel(container.belnevoClient, container.bookLibrary, mode, id)

    private fun SearchViewModel.awaitState(check: (BrowseUiState) -> Boolean) = await({ state.value as BrowseUiState }, check)

    @Test
    fun theCatalogShowsTheHomeBlocksAndRetriesAfterAnErrorAndGenresAreSorted() {
        site.failWith(500)
        val catalog = CatalogViewModel(container.belnevoClient)
        // The catalog loads when it is constructed, so the first settled state already carries the
        // HTTP 500 error.
        assertTrue(await({ catalog.state.value as CatalogUiState }) { !it.loading }.error!!.startsWith("HTTP 500"))

        site.failWith(0)
        // After the site recovers, an explicit `load` replaces the error with the two home blocks.
        catalog.load()
        val blocks = await({ catalog.state.value as CatalogUiState }) { !it.loading && it.error == null }.blocks
        assertEquals(listOf("Новинки", "Популярное"), blocks.map { (it as Pair<*, *>).first })

        val loaded = GenresViewModel(container.belnevoClient).let { vm -> await({ vm.state.value as GenresUiState }) { !it.loading } }
        // The expected list is alphabetical: Классика, Поэзия, Проза.
        assertEquals(listOf("Классика", "Поэзия", "Проза"), loaded.genres.map { (it as app.model.Genre).name })
    }

    @Test
    fun aGenrePageLoadsItsSecondPageOnRequestAndKeepsTheFirst() {
        val vm = page(LoadMode.GENRE, 10)
        val first = vm.awaitState { !it.loading && it.books.isNotEmpty() }
        // The first page reports page 1 of lastPage 2 and takes the genre's name as its title.
        assertEquals(listOf("Классика", "1", "2"), listOf(first.title, "${first.page}", "${first.lastPage}"))

        // The second fetch is marked by `loadingMore`, not `loading`. The result holds 101, 102
        // and 103 together, and the title survives the append.
        vm.loadPage(2)
        val both = vm.awaitState { it.page == 2 && !it.loadingMore }
        assertEquals(listOf(101, 102, 103), both.books.map { (it as ItemDto).id })
        assertEquals("Классика", both.title)
    }

    @Test
    fun anAuthorPageHasPhotoAndBioAndAFailureShowsTheError() {
        val author = page(LoadMode.AUTHOR, 1).awaitState { !it.loading && it.books.isNotEmpty() }
        // The expected photo URL is the site address plus /i/authors/1.jpg, and the bio has its
        // paragraphs separated by a blank line.
        assertEquals(listOf("Александр Пушкин", site.url() + "/i/authors/1.jpg", "Русский поэт.\n\nРодился в Москве."), listOf(author.title, author.photoUrl, author.bio))

        site.failWith(500)
        // With the site failing, the page settles with the error, not loading, and no books.
        val failed = page(LoadMode.SERIES, 5).awaitState { it.error != null }
        assertTrue(failed.error!!.startsWith("HTTP 500") && !failed.loading && failed.books.isEmpty())
        // Id 0 gives "Не найдено", not an HTTP error, although the site is still set to answer
        // 500.
        assertEquals("Не найдено", page(LoadMode.SERIES, 0).awaitState { it.error != null }.error)
    }

    @Test
    fun theSeriesListAppendsTheNextPageAndRetriesAfterAnError() {
        site.failWith(500)
        // SeriesLoader starts loading on construction, and its state needs no cast.
        val loader = SeriesLoader(container.belnevoClient)
        assertTrue(await({ loader.state.value }) { !it.loading }.error!!.startsWith("HTTP 500"))

        site.failWith(0)
        // After `retry` succeeds, `loadPage(2)` appends. `finished` is true once page 2 is in, and
        // the first two names are unchanged.
        loader.retry()
        await({ loader.state.value }) { !it.loading && it.items.isNotEmpty() }
        loader.loadPage(2)
        val both = await({ loader.state.value }) { it.page == 2 && !it.loading }
        assertEquals(listOf("Повести Белкина", "Петербургские повести"), both.items.take(2).map { it.name })
        assertTrue(both.finished && both.items.size > 2)
    }
}
