/*
 * Downloads books through the app's real screens. The test points the site client at a local
 * BookSite, then clicks through the catalogue to a book page and its download button. Between
 * steps it idles the main looper until the expected texts show, and then it checks the stored row.
 * One book ends READY with a valid EPUB, and another ends ERROR with the site's message and a
 * retry button.
 */
package ru.rezovsky.shelf.data.work

import android.os.Looper
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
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
import testing.click
import testing.texts
import java.util.zip.ZipFile

/**
 * The download as the running app does it: WorkManager starts from ShelfApp's own configuration (no
 * test helper). WorkManager keeps one instance per process, so this class has one test and runs in a
 * JVM of its own (the own-work-manager execution in app/pom.xml).
 */
@RunWith(RobolectricTestRunner::class)
class DownloadFromBookPageTest {
    private val app = RuntimeEnvironment.getApplication() as ShelfApp

    /** Runs the main looper until the screen shows every one of [wanted]. */
    private fun MainActivity.until(vararg wanted: String) {
        // Ten seconds leaves room for the background download. Each pass idles the main looper and
        // sleeps briefly so that worker results can reach the screen.
        val deadline = System.currentTimeMillis() + 10_000
        while (!texts(window.decorView).containsAll(wanted.toList())) {
            assertTrue("${wanted.toList()} never shown; shown: ${texts(window.decorView)}", System.currentTimeMillis() < deadline)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /** Clicks each text in turn, once it is shown, then the page's download button. */
    private fun MainActivity.download(vararg path: String) {
        for (text in listOf(*path, "Скачать в библиотеку")) {
            until(text)
            click(window.decorView, text)
            shadowOf(Looper.getMainLooper()).idle() // the next screen replaces this one
        }
    }

    @Test
    fun aBookFromItsPageEndsReadyWithItsEpubAndABookWithoutTextEndsWithTheSiteError() = BookSite().use { site ->
        app.container.belnevoClient.baseUrl = site.url()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.download("Каталог", "Капитанская дочка")
        // Waits for the read button before the row is read, so the download has ended by the time
        // the state is checked.
        activity.until("Читать")
        val book = runBlocking { app.container.database.bookDao().get(101) }!!
        assertEquals("READY", book.downloadState)
        // The file must be a real zip that contains the EPUB package document.
        ZipFile(book.filePath).use { assertTrue(it.getEntry("OEBPS/content.opf") != null) }

        activity.onBackPressedDispatcher.onBackPressed()
        // Book 104 has no text on the site, so its download ends in ERROR and the page offers a
        // retry instead of reading.
        activity.download("Шинель", "Нос")
        activity.until("Повторить загрузку")
        val failed = runBlocking { app.container.database.bookDao().get(104) }!!
        assertEquals("ERROR", failed.downloadState)
        assertEquals("Сайт не вернул текст книги", failed.downloadError)
    }
}
