/*
 * Composes the catalog, genres, series and genre-page screens in Robolectric activities against a
 * local BookSite. It checks the texts they show, the requests that reach the site and the values
 * their callbacks receive. `show` returns the content view, `await` idles and re-reads its texts
 * until a predicate holds, and `click` taps by text. Every navigation callback appends to
 * `opened`, so each test ends by comparing that list.
 */
package app.browse

import android.os.Looper
import android.view.View
import androidx.activity.ComponentActivity
import androidx.activity.compose.ComponentActivityKt
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ru.rezovsky.shelf.ShelfApp
import site.BookSite
import testing.texts

/** The catalog, genres and series screens composed into an activity's views against the stand-in site. */
@RunWith(RobolectricTestRunner::class)
class BrowseScreensTest {
    private val site = BookSite()
    /**
     * Holds the strings "genres" and "series" from the catalog rows, and ids from opened items.
     */
    private val opened = mutableListOf<Any?>()

    init {
        (RuntimeEnvironment.getApplication() as ShelfApp).container.belnevoClient.baseUrl = site.url()
    }

    @After
    fun stop() = site.close()


    private fun show(screen: (app.core.v_2) -> Unit): View {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        ComponentActivityKt.setContent(activity, null) { composer, _ -> screen(composer as app.core.v_2); Unit }
        // setContent fills the android.R.id.content container, so texts are read from there.
        return activity.findViewById<View>(android.R.id.content)!!
    }

    /**
     * The predicate gets the full text list, so it can check order as well as presence. After 5
     * seconds the call fails with the last list.
     */
    private fun await(host: View, check: (List<String>) -> Boolean): List<String> {
        val deadline = System.currentTimeMillis() + 5000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            val shown = texts(host)
            if (check(shown)) return shown
            assertTrue("screen never matched: $shown", System.currentTimeMillis() < deadline)
            Thread.sleep(10)
        }
    }

    private fun click(host: View, text: String) {
        testing.click(host, text)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private val open: (Any?) -> Any? = { opened.add(it); Unit }

    @Test
    fun theCatalogShowsTheHomeBlocksAndItsRowsAndBooksOpen() {
        // The three callbacks are the genres row, the series row and item open. The expected list
        // is the genres tap followed by 103 for "Шинель".
        val host = show { BrowseScreensKt.BrowseScreen({ opened.add("genres"); Unit }, { opened.add("series"); Unit }, open, it, 0) }
        val shown = await(host) { "Популярное" in it }
        assertTrue(shown.containsAll(listOf("Жанры", "Серии", "Новинки", "Капитанская дочка", "Шинель", "Метель")))
        click(host, "Жанры")
        click(host, "Шинель")
        assertEquals(listOf<Any?>("genres", 103), opened)
    }

    @Test
    fun theGenresAreListedByLetterAndAGenreOpensItsPage() {
        val host = show { BrowseScreensKt.GenresScreen(0, it, { Unit }, open) }
        val shown = await(host) { "Проза" in it }
        // The comparison is exact, so the letter headers К and П must precede their genres and
        // nothing else may show.
        assertEquals(listOf("Жанры", "К", "Классика", "П", "Поэзия", "Проза"), shown)
        click(host, "Классика")
        assertEquals(listOf<Any?>(10), opened)
    }

    @Test
    fun theSeriesListLoadsItsNextPageAsTheListNearsItsEnd() {
        val host = show { BrowseScreensKt.SeriesScreen(0, it, { Unit }, open) }
        val shown = await(host) { "Маленькие трагедии" in it }
        assertTrue(shown.containsAll(listOf("Повести Белкина", "Петербургские повести")))
        // The test never scrolls, yet page 2 must already have been requested.
        assertTrue(site.requests.contains("GET /seq/?page=2"))
        click(host, "Маленькие трагедии")
        // The series id 7 reaches the callback.
        assertEquals(listOf<Any?>(7), opened)
    }

    @Test
    fun aGenrePageShowsItsBooksLoadsTheNextPageNearItsEndAndABookOpens() {
        val host = show { app.books.ui.BrowseDetailScreenKt.BrowseDetailScreen("genre", 10, { Unit }, open, it, 0) }
        val shown = await(host) { "Шинель" in it }
        assertTrue(shown.containsAll(listOf("Классика", "Капитанская дочка", "Метель")))
        // As with series, the test expects the page-2 request without any scroll.
        assertTrue(site.requests.contains("GET /genre/10/?page=2"))
        click(host, "Метель")
        assertEquals(listOf<Any?>(102), opened)
    }
}
