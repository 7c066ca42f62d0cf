/*
 * Drives the reader's composed top bar the way a user would. The test saves a book, writes its
 * two-chapter EPUB, starts ReaderActivity from a host activity's intent and finds views by their
 * text or content description. The navigator's current locator shows where a chapter choice
 * actually led, and isFinishing shows that the back icon closed the activity.
 */
package reader

import android.app.Activity
import android.view.View
import android.widget.TextView
import app.epub.EpubBuilder
import app.library.db.BookEntity
import app.model.Chapter
import kotlinx.coroutines.runBlocking
import mapping.toEpubMeta
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ru.rezovsky.shelf.ShelfApp
import ru.rezovsky.shelf.ui.reader.ReaderActivity
import java.io.File
import testing.await
import testing.views

/** The reader screen composed above the navigator: its top bar's table of contents goes to a chapter, its back closes the reader. */
@RunWith(RobolectricTestRunner::class)
class ReaderScreenTest {
    @get:Rule
    val folder = TemporaryFolder()

    private val app = RuntimeEnvironment.getApplication() as ShelfApp


    /**
     * Collects every TextView's text under the window, which is how the test tells whether the
     * title bar and the chapter list are on screen.
     */
    private fun ReaderActivity.texts() = views(window.decorView).filterIsInstance<TextView>().map { it.text.toString() }


    @Test
    fun theTableOfContentsOfTheTopBarGoesToAChapter() {
        val file = File(folder.root, "3.epub")
        val book = BookEntity(3, "Книга", "Автор", null, null, null, "Проза", null, null, null, null, null, null,
            1L, null, 0f, null, file.path, "READY", 100, null, "http://127.0.0.1", false)
        EpubBuilder().writeEpub(book.toEpubMeta(),
            listOf(Chapter("Первая", "<p>Текст первой главы.</p>"), Chapter("Вторая", "<p>Текст второй главы.</p>")), null, file)
        runBlocking { app.container.bookLibrary.save(book) }
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        h5.r_2(host, 1).invoke(3)
        val reader = Robolectric.buildActivity(ReaderActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        val navigator = await { reader.readerFragment }
        // The title showing means the top bar is composed. Its icons carry the content
        // descriptions, but the click listener sits on their parent, so the parent is clicked.
        await { reader.texts().takeIf { "Книга" in it } }

        (views(reader.window.decorView).first { it.contentDescription == "Оглавление" }.parent as View).performClick()
        val chapter = await { views(reader.window.decorView).filterIsInstance<TextView>().firstOrNull { it.text == "Вторая" } }
        chapter.performClick()

        await { navigator.currentLocator.value?.href?.toString()?.takeIf { it == "OEBPS/chapter-2.xhtml" } }
        // The chapter list closes after a choice, and until it does the chosen title is still
        // among the shown texts.
        await { reader.texts().takeIf { "Вторая" !in it } }
        assertFalse(reader.texts().contains("Первая"))
        assertEquals("OEBPS/chapter-2.xhtml", navigator.currentLocator.value?.href?.toString())

        // The top bar's back closes the reader.
        (views(reader.window.decorView).first { it.contentDescription == "Назад" }.parent as View).performClick()
        // takeIf turns false into null, so await keeps polling until the back click has finished
        // the activity.
        await { reader.isFinishing.takeIf { it } }
    }
}
