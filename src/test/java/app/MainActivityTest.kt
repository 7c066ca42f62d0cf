/*
 * Drives the whole activity under Robolectric against a local BookSite. Each test seeds the book
 * database, points the app's client at the site, builds MainActivity, then clicks visible texts
 * and reads either the shown texts or the navigator's current destination. Helpers settle the main
 * looper after every step, and until polls for asynchronous loads with a ten-second limit. The
 * download test also swaps WorkManager's worker coroutine context for a holding executor, so the
 * worker's progress can be watched step by step.
 */
package app

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.library.db.BookEntity
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ru.rezovsky.shelf.MainActivity
import ru.rezovsky.shelf.ShelfApp
import site.BookSite
import java.util.concurrent.Executor
import java.util.zip.ZipFile
import testing.views
import testing.texts
import testing.click

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * The application Robolectric runs the activity in, so container data saved here is what the
     * screens read.
     */
    private val app = RuntimeEnvironment.getApplication() as ShelfApp
    /**
     * A fresh site for each test, closed by stop after every test.
     */
    private val site = BookSite()

    @After
    fun stop() = site.close()

    /**
     * Builds a row whose title comes from the id. The first test's count "1 в процессе" comes from
     * giving one book a progress of 0.5.
     */
    private fun book(id: Int, progress: Float = 0f, state: String = "READY") =
        BookEntity(id, "Книга $id", "Автор", null, null, null, "Проза", null, null, null, null, null, null,
            id.toLong(), null, progress, null, null, state, 100, null, "http://127.0.0.1", false)


    private fun MainActivity.settle(): MainActivity {
        // Twenty rounds of idling the main looper with a 10 ms pause between them, about 200 ms
        // per call, so work finishing on other threads can post back and be drawn.
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        return this
    }

    private fun MainActivity.texts() = texts(window.decorView)

    /**
     * Clicks through the shared helper on the window's views, then settles, so the next assertion
     * sees the screen after the click.
     */
    private fun MainActivity.click(text: String) {
        click(window.decorView, text)
        settle()
    }

    /** The browse page shown, as browse/{kind}/{id} with its arguments filled in. */
    private fun MainActivity.page(): String {
        // Reads the arguments of the current back-stack entry and fills kind and id into the
        // route, so the entry for genre 10 gives browse/genre/10.
        val args = navigator.current()!!.n.a() as android.os.Bundle
        return "browse/" + args.getString("kind") + "/" + args.getInt("id")
    }

    /** Runs the main looper until a text starting with [text] is shown. */
    private fun MainActivity.until(text: String): List<String> {
        // After ten seconds the assertion fails with the texts shown at that moment, instead of
        // looping forever.
        val deadline = System.currentTimeMillis() + 10_000
        while (texts().none { it.startsWith(text) }) {
            assertTrue("\"$text\" never shown; shown: ${texts()}", System.currentTimeMillis() < deadline)
            settle()
        }
        return texts()
    }

    private fun start(vararg books: BookEntity): MainActivity {
        // Books are saved before the activity is built, so the library screen finds them on its
        // first load.
        runBlocking { books.forEach { app.container.bookLibrary.save(it) } }
        // The client is pointed at the local site, so no test reaches the network.
        app.container.belnevoClient.baseUrl = site.url()
        // setup takes the activity through creation to a resumed, visible state before the first
        // settle.
        return Robolectric.buildActivity(MainActivity::class.java).setup().get().settle()
    }

    @Test
    fun startsOnTheLibraryWithTheBooksOfTheDatabase() {
        val texts = start(book(1), book(2, progress = 0.5f)).texts()
        // Two books, one of them with progress, give the header's count line.
        assertTrue(texts.containsAll(listOf("Полка", "2 книги · 1 в процессе", "Книга 1", "Книга 2")))
        assertTrue(texts.containsAll(listOf("Библиотека", "Поиск", "Каталог", "Настройки")))
    }

    @Test
    fun eachTabOpensItsScreen() {
        val activity = start()
        activity.click("Настройки")
        // After each tab click, compares the route of the current entry, read through fields
        // h.h.e.
        assertEquals("settings", activity.navigator.current()!!.h.h.e)
        activity.click("Каталог")
        assertEquals("catalog", activity.navigator.current()!!.h.h.e)
        activity.click("Поиск")
        assertEquals("search", activity.navigator.current()!!.h.h.e)
        activity.click("Библиотека")
        assertEquals("library", activity.navigator.current()!!.h.h.e)
        assertTrue(activity.texts().contains("Полка"))
    }

    @Test
    fun aFilterChipNarrowsTheList() {
        val activity = start(book(1), book(2, progress = 0.5f))
        // Only book 2 has progress, so the Читаю chip keeps it and hides book 1.
        activity.click("Читаю")
        assertTrue(activity.texts().contains("Книга 2"))
        assertFalse(activity.texts().contains("Книга 1"))
    }

    @Test
    fun removeAsksAndRemoves() {
        val activity = start(book(1), book(2))
        // The long-press target is the first long-clickable view whose subtree holds a text view
        // reading Книга 1.
        val card = views(activity.window.decorView).first { it.isLongClickable && views(it).any { v -> v is TextView && v.text == "Книга 1" } }
        card.performLongClick()
        activity.settle()
        assertTrue(activity.texts().containsAll(listOf("Убрать", "Отмена")))
        activity.click("Убрать")
        assertFalse(activity.texts().contains("Книга 1"))
        // The row must be gone from the database too, not only from the list.
        assertEquals(null, runBlocking { app.container.database.bookDao().get(1) })
    }

    @Test
    fun aTappedBookOpensItsPage() {
        // The local site serves id 101, so the opened page shows the site's title Капитанская
        // дочка rather than the row's Книга 101.
        val activity = start(book(101))
        activity.click("Книга 101")
        assertEquals("book/{bookId}", activity.navigator.current()!!.h.h.e)
        activity.settle()
        assertTrue(activity.texts().contains("Капитанская дочка"))
    }

    @Test
    fun aSecondBookOpenedShowsItsOwnPageAndBackShowsTheCatalog() {
        val activity = start()
        activity.click("Каталог")
        activity.until("Капитанская дочка")
        activity.click("Капитанская дочка")
        assertTrue(activity.until("Александр Пушкин").contains("Капитанская дочка"))
        // Back from the first book page must return to the catalog before the second book is
        // opened.
        activity.onBackPressedDispatcher.onBackPressed()
        assertEquals("catalog", activity.settle().navigator.current()!!.h.h.e)
        activity.click("Шинель")
        val page = activity.until("Николай Гоголь")
        // The second page lists the author's other book Нос and must not show the first book's
        // title, which shows it did not keep the earlier book's data.
        assertTrue(page.toString(), page.containsAll(listOf("Шинель", "Другие книги автора", "Нос")) && "Капитанская дочка" !in page)
        assertTrue(site.requests.contains("GET /book/103/"))
    }

    @Test
    fun theSettingsTabCountsTheShelfAndChecksTheSavedSiteAddress() {
        // One READY and one QUEUED book give the summary "Скачано 1 из 2 книг".
        val activity = start(book(1), book(2, state = "QUEUED"))
        activity.click("Настройки")
        activity.until("Скачано 1 из 2 книг на полке.")
        // The settings screen has exactly one edit field, the site address; single fails
        // otherwise.
        views(activity.window.decorView).filterIsInstance<EditText>().single().setText(site.url())
        activity.settle().click("Сохранить")
        activity.click("Проверить")
        activity.until("Сайт отвечает")
        assertEquals(site.url(), app.container.belnevoClient.baseUrl)
        // The check makes exactly one request to the site, and it is a search.
        assertTrue(site.requests.single(), site.requests.single().startsWith("GET /booksearch/"))
    }

    @Test
    fun theCatalogTabShowsTheSiteErrorRetriesIntoTheHomeBlocksAndABookOpensItsPage() {
        app.container.belnevoClient.baseUrl = site.url()
        // The site answers 500 until failWith(0), so the first catalog load fails and Повторить
        // then succeeds.
        site.failWith(500)
        val activity = start()
        activity.click("Каталог")
        activity.until("HTTP 500")
        site.failWith(0)
        activity.click("Повторить")
        assertTrue(activity.until("Популярное").containsAll(listOf("Новинки", "Шинель")))
        activity.click("Шинель")
        assertEquals("book/{bookId}", activity.navigator.current()!!.h.h.e)
        activity.until("Шинель")
        assertTrue(site.requests.contains("GET /book/103/"))
    }

    @Test
    fun aDownloadFromTheBookPageShowsItsProgressOnTheLibraryTabAndEndsReadyWithTheEpub() {
        app.container.belnevoClient.baseUrl = site.url()
        // The worker's coroutine steps wait here; run(all = false) runs the waiting ones, run(all = true) lets it finish.
        val held = ArrayList<Runnable>()
        var released = false
        // Takes the held steps out under the lock and runs them outside it. With all set to true
        // it also sets released, so later steps run at once on the thread that submits them.
        fun run(all: Boolean) = synchronized(held) { released = all; held.toList().also { held.clear() } }.forEach { it.run() }
        // Every coroutine step of the worker goes through this executor and is queued unless
        // released.
        val workers = Executor { work -> synchronized(held) { if (released) work.run() else held += work } }
        // SynchronousExecutor runs WorkManager's own tasks inline, and PRESERVE_EXECUTORS keeps
        // the executors given in this configuration.
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder().setTaskExecutor(SynchronousExecutor())
            .setWorkerCoroutineContext(workers.asCoroutineDispatcher()).build(), WorkManagerTestInitHelper.ExecutorsMode.PRESERVE_EXECUTORS)
        val dao = app.container.database.bookDao()
        val activity = start()
        activity.click("Каталог")
        activity.until("Капитанская дочка")
        activity.click("Капитанская дочка")
        activity.until("Скачать в библиотеку")
        activity.click("Скачать в библиотеку")
        activity.click("Библиотека")
        // The library's list (a percent alone; the book page's button reads "Скачиваем… 0%").
        assertTrue(activity.until("0%").containsAll(listOf("Скачиваем", "Капитанская дочка")))

        val deadline = System.currentTimeMillis() + 10_000
        // Releases the held steps one batch at a time until the row reads DOWNLOADING, so the
        // library can be checked mid-download before the worker finishes.
        while (runBlocking { dao.get(101) }!!.downloadState != "DOWNLOADING") {
            assertTrue(System.currentTimeMillis() < deadline)
            run(all = false)
            activity.settle()
        }
        // Waits for 5% to show while the remaining steps are still held.
        activity.until("5%")
        run(all = true)
        // This loop shares the deadline set above. It ends once no shown text is exactly
        // Скачиваем.
        while ("Скачиваем" in activity.texts()) assertTrue(System.currentTimeMillis() < deadline).also { activity.settle() }
        val book = runBlocking { dao.get(101) }!!
        // The stored error is the assertion message, so a failed download reports why it failed.
        assertEquals(book.downloadError, "READY", book.downloadState)
        // The saved file is opened as a zip, and its OPF package must carry the book's title.
        ZipFile(book.filePath).use { epub ->
            assertTrue(epub.getInputStream(epub.getEntry("OEBPS/content.opf")).readBytes().toString(Charsets.UTF_8)
                .contains("<dc:title>Капитанская дочка</dc:title>"))
        }
    }

    @Test
    fun linksFromTheCatalogAndSearchOpenTheGenreSeriesAndAuthorPages() {
        val activity = start()
        activity.click("Каталог")
        activity.until("Жанры")
        activity.click("Жанры")
        activity.until("Классика")
        activity.click("Классика")
        // The genre page's route carries the id 10 that the site gives Классика.
        assertEquals("browse/genre/10", activity.page())
        activity.until("Классика")
        // Two pops leave the genre page and the screen before it, so Серии can be clicked.
        activity.navigator.popBackStack()
        activity.settle().navigator.popBackStack()
        activity.settle().click("Серии")
        activity.until("Повести Белкина")
        activity.click("Повести Белкина")
        assertEquals("browse/series/5", activity.page())
        activity.click("Поиск")
        // Typing into the search field is enough to start the search; no button is clicked before
        // Авторы appears.
        views(activity.window.decorView).filterIsInstance<EditText>().single().setText("Пушкин")
        activity.until("Авторы")
        // The author's row in the "Авторы" section (book rows above also name the author).
        (views(activity.window.decorView).filterIsInstance<TextView>().last { it.text == "Александр Пушкин" }.parent as View).performClick()
        activity.settle()
        assertEquals("browse/author/1", activity.page())
    }
}
