/*
 * Composes the book screen for a given id in a Robolectric activity, with the app's site client
 * pointed at a local BookSite, and checks what it shows. `show` composes the screen, `until` polls
 * the window's texts while running the main looper, and `click` taps a text and lets the looper
 * settle. The tests cover a loaded book with download and reading, a missing id, an error with
 * retry, and a book already saved in the library.
 */
package app.book

import android.os.Looper
import android.view.View
import androidx.activity.ComponentActivity
import androidx.activity.compose.ComponentActivityKt
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.library.db.BookEntity
import kotlinx.coroutines.runBlocking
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
import ru.rezovsky.shelf.ui.reader.ReaderActivity
import site.BookSite
import testing.views
import testing.texts
import testing.click

/** The book page composed in an activity (as the book/{bookId} destination does) against the stand-in site. */
@RunWith(RobolectricTestRunner::class)
class BookScreenComposeTest {
    private val app = RuntimeEnvironment.getApplication() as ShelfApp
    private val site = BookSite()
    /**
     * Every value the screen passes to its book-open callback, in order.
     */
    private val opened = ArrayList<Any?>()

    init {
        // Both steps must run before any screen is composed. With the synchronous executor, work
        // the page enqueues runs on the calling thread, so a download can finish while `until`
        // polls.
        app.container.belnevoClient.baseUrl = site.url()
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
    }

    @After
    fun close() = site.close()


    private fun ComponentActivity.texts() = texts(window.decorView)

    private fun show(bookId: Int): ComponentActivity {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The lambda in the fourth argument is the open callback and appends to `opened`.
        ComponentActivityKt.setContent(activity, null) { composer, _ ->
            ReaderComposables.BookScreen(bookId, { Unit }, h5.r_2(activity, 1), { it: Any? -> opened += it; Unit }, composer as app.core.v_2, 0)
            Unit
        }
        return activity
    }

    /**
     * Polls for up to 10 seconds. Each round runs queued main-looper work and then sleeps 10 ms so
     * that background loads can post their results. The match is by prefix, so "HTTP 500" also
     * matches a longer error line.
     */
    private fun ComponentActivity.until(text: String): ComponentActivity {
        val deadline = System.currentTimeMillis() + 10_000
        while (texts().none { it.startsWith(text) }) {
            assertTrue("\"$text\" never shown; shown: ${texts()}", System.currentTimeMillis() < deadline)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return this
    }

    /**
     * Idling after the tap runs the click's effects before the caller inspects the page.
     */
    private fun ComponentActivity.click(text: String) {
        click(window.decorView, text)
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun pageShowsTheSiteBookAndDownloadingItMakesItReadable() {
        // Waiting for "Метель", a book in the author's list, means that list has loaded as well as
        // the main details.
        val page = show(101).until("Метель")
        val shown = page.texts()
        for (text in listOf("Капитанская дочка", "Александр Пушкин", "Классика", "Повесть о Петре Гринёве.", "Другие книги автора", "Скачать в библиотеку")) {
            assertTrue("$text in $shown", shown.any { it.contains(text) })
        }

        page.click("Скачать в библиотеку")
        page.until("Читать").click("Читать")
        // Robolectric records the started intent instead of launching it; the intent must name
        // ReaderActivity and carry 101 under book_id.
        val reader = shadowOf(page).nextStartedActivity
        assertEquals(ReaderActivity::class.java.name, reader.component!!.className)
        assertEquals(101, reader.getIntExtra("book_id", 0))

        // A book in the author's list goes through the callback rather than an intent, so `opened`
        // holds only 102.
        page.click("Метель")
        assertEquals(listOf<Any?>(102), opened)
    }

    @Test
    fun idOfZeroShowsBookNotFound() {
        show(0).until("Книга не найдена")
    }

    @Test
    fun siteErrorIsShownWithARetryThatLoadsTheBook() {
        site.failWith(500)
        val page = show(101).until("HTTP 500")
        // `failWith(0)` makes the site answer normally again before the retry.
        site.failWith(0)
        // The error view must have exactly one clickable view, the retry; `single` throws on none
        // or several.
        views(page.window.decorView).single { it.hasOnClickListeners() }.performClick()
        page.until("Капитанская дочка")
    }

    @Test
    fun savedBookShowsItsStateAndTheMenuRemovesIt() {
        runBlocking {
            // READY with a file path saves the book as downloaded, so the page offers "Продолжить
            // чтение" instead of the download button.
            app.container.bookLibrary.save(BookEntity(101, "Капитанская дочка", "Александр Пушкин", null, null, null, "Классика", null, null,
                null, null, null, null, 1L, null, 0.4f, null, "/books/101.epub", "READY", 100, null, site.url(), false))
        }
        val page = show(101).until("Продолжить чтение")
        // The menu icon carries only the content description; the click goes to its parent.
        views(page.window.decorView).first { it.contentDescription == "Ещё" }.let { (it.parent as View).performClick() }
        shadowOf(Looper.getMainLooper()).idle()
        page.click("Убрать из библиотеки")
        page.until("Скачать в библиотеку")
    }
}
