/*
 * Builds SearchViewModel through a ViewModelProvider factory whose creation extras carry the
 * ShelfApp, with the client pointed at a local BookSite. Tests call onQueryChange or retry, then
 * poll the state flow, idling the main looper before each read, until a condition holds. They
 * cover a full result set, a query too short to send, a query with no matches, and an HTTP error
 * followed by a retry.
 */
package search

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.model.Person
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

/** The search view model as the search screen makes it (initializer kind 4), against the stand-in site. */
@RunWith(RobolectricTestRunner::class)
class SearchTest {
    private val site = BookSite()
    private val app = (RuntimeEnvironment.getApplication() as ShelfApp).apply { container.belnevoClient.baseUrl = site.url() }
    /**
     * APPLICATION_KEY puts the app into the creation extras so that the initializer can reach
     * ShelfApp's container.
     */
    private val vm = ViewModelProvider.create(ViewModelStore(), viewModelFactory { initializer { browse.DispatchLambda(4).invoke(this) as SearchViewModel } },
        MutableCreationExtras().apply { set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, app) })[SearchViewModel::class]

    @After
    fun stop() = site.close()

    private fun await(check: (SearchUiState) -> Boolean): SearchUiState {
        val deadline = System.currentTimeMillis() + 5000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = vm.state.value as SearchUiState
            if (check(state)) return state
            assertTrue("state never matched: $state", System.currentTimeMillis() < deadline)
            Thread.sleep(10)
        }
    }

    @Test
    fun aQueryShowsTheSitesBooksAuthorsAndSeries() {
        vm.onQueryChange("Пушкин")
        val found = await { it.results != null }.results!!
        assertEquals(listOf(101, 102), found.firstSection.map { it.id })
        assertEquals(listOf(Person(1, "Александр Пушкин")), found.secondSection)
        // A series without an id is kept with a null id rather than being dropped.
        assertEquals(listOf(Person(5, "Повести Белкина"), Person(null, "Без номера")), found.thirdSection)
        assertFalse(vm.state.value.let { it as SearchUiState }.loading)
    }

    @Test
    fun aOneLetterQuerySearchesNothingAndAnUnknownOneFindsNothing() {
        // A one-letter query only records the text: nothing loads or is found, and the site
        // receives no booksearch request.
        vm.onQueryChange("П")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(SearchUiState("П", false, null, null), vm.state.value)
        assertTrue(site.requests.none { it.contains("booksearch") })

        // A query the site does not know still completes, with all three lists empty rather than
        // null results.
        vm.onQueryChange("Пушкинъ")
        val nothing = await { it.results != null }.results!!
        assertTrue(nothing.books.isEmpty() && nothing.authors.isEmpty() && nothing.series.isEmpty())
    }

    @Test
    fun aSiteErrorShowsItsMessageAndRetrySearchesAgain() {
        site.failWith(500)
        vm.onQueryChange("Пушкин")
        val failed = await { it.error != null }
        // The error text starts with the HTTP status, and no results are kept alongside it.
        assertTrue(failed.error!!.startsWith("HTTP 500"))
        assertNull(failed.results)

        site.failWith(0)
        // retry searches the same query again without a new onQueryChange, and its success clears
        // the error.
        vm.retry()
        assertEquals(listOf(101, 102), await { it.results != null }.results!!.books.map { it.id })
        assertNull((vm.state.value as SearchUiState).error)
    }
}
