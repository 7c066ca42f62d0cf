/*
 * Composes SearchScreen into a bare ComponentActivity and drives it through Android views. The
 * site client's base URL points at a local BookSite before composing. The test types a query into
 * the single EditText, polls the non-edit texts until results appear, and clicks results by their
 * text. The three openers record each kind and id, so the final list shows that book, author and
 * series results each open the right item.
 */
package search

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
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
import testing.views

/** The search screen composed into an activity's views: a query typed into the field shows the stand-in site's results, and they open. */
@RunWith(RobolectricTestRunner::class)
class SearchScreenTest {
    private val site = BookSite()
    private val opened = mutableListOf<String>()

    /**
     * The base URL is set before the screen is composed, so the screen's view model talks to the
     * local site from the first query.
     */
    init {
        (RuntimeEnvironment.getApplication() as ShelfApp).container.belnevoClient.baseUrl = site.url()
    }

    @After
    fun stop() = site.close()


    /**
     * The EditText is left out so that the typed query is not counted as a shown result.
     */
    private fun texts(host: View) = views(host).filterIsInstance<TextView>().filter { it !is EditText }.map { it.text.toString() }

    /**
     * Idles the main looper before each look so that posted results reach the views, and fails
     * after five seconds.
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

    /** Clicks the last view showing the text (a found author's name also shows as a book's author before it). */
    private fun click(host: View, text: String) {
        var view: View = views(host).filterIsInstance<TextView>().last { it.text.toString() == text }
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Each opener records its kind and the value it is given, and returns Unit as the composable's
     * lambdas expect.
     */
    private fun opener(kind: String): (Any?) -> Any? = { opened.add("$kind $it"); Unit }

    @Test
    fun aQueryTypedIntoTheFieldShowsTheSitesResultsAndEachOpens() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        ComponentActivityKt.setContent(activity, null) { composer, _ ->
            SearchScreenKt.SearchScreen(opener("book"), opener("author"), opener("series"), composer as app.core.v_2, 0)
            Unit
        }
        val host = activity.findViewById<View>(android.R.id.content)!!
        shadowOf(Looper.getMainLooper()).idle()
        views(host).filterIsInstance<EditText>().single().setText("Пушкин")
        val shown = await(host) { "Повести Белкина" in it }
        assertTrue(shown.containsAll(listOf("Книги", "Капитанская дочка", "Метель", "Авторы", "Александр Пушкин", "Серии")))
        click(host, "Метель")
        click(host, "Александр Пушкин")
        click(host, "Повести Белкина")
        // Each of the three clicks records one id of its own kind, in the order clicked.
        assertEquals(listOf("book 102", "author 1", "series 5"), opened)
    }
}
