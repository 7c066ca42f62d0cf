/*
 * Opens downloaded EPUBs in ReaderActivity under Robolectric and checks where reading starts and
 * which place is written back to the library row. Each test saves a BookEntity through bookLibrary
 * and writes a matching EPUB into a temporary folder. It then starts the reader from a plain host
 * activity and waits on the reader's fragment and view model. Saved places are read back through
 * the DAO, so the assertions check the stored JSON locator, progress and open time, not screen
 * state.
 */
package reader

import android.app.Activity
import android.os.Looper
import app.epub.EpubBuilder
import app.library.db.BookEntity
import app.model.Chapter
import kotlinx.coroutines.runBlocking
import mapping.toEpubMeta
import org.json.JSONObject
import org.junit.Assert.assertEquals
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

@RunWith(RobolectricTestRunner::class)
class ReaderActivityTest {
    @get:Rule
    val folder = TemporaryFolder()

    private val app = RuntimeEnvironment.getApplication() as ShelfApp
    private val dao = app.container.database.bookDao()

    /**
     * Only id, file path, download state and locator JSON vary between tests; every other
     * constructor argument is the same for all of them.
     */
    private fun book(id: Int, filePath: String?, state: String, locatorJson: String?) =
        BookEntity(id, "Книга", "Автор", null, null, null, "Проза", null, null, null, null, null, null,
            1L, null, 0f, locatorJson, filePath, state, 100, null, "http://127.0.0.1", false)

    private fun save(id: Int, filePath: String?, state: String = "READY", locatorJson: String? = null) = runBlocking {
        app.container.bookLibrary.save(book(id, filePath, state, locatorJson))
    }

    /** The book's EPUB as the download writes it (EpubBuilder): title page, then two chapters. */
    private fun epub(id: Int): File = File(folder.root, "$id.epub").also {
        EpubBuilder().writeEpub(book(id, null, "DOWNLOADING", null).toEpubMeta(),
            listOf(Chapter("Первая", "<p>Текст первой главы.</p>"), Chapter("Вторая", "<p>Текст второй главы.</p>")), null, it)
    }

    /** The book page's read action (h5.r_2 kind 1) starts the reader; Robolectric runs the started intent. */
    private fun open(id: Int): ReaderActivity {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        h5.r_2(host, 1).invoke(id)
        // nextStartedActivity gives back the intent the host recorded, and Robolectric does not
        // launch it by itself, so the reader is built from that intent and taken through its
        // lifecycle here.
        return Robolectric.buildActivity(ReaderActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
    }


    private fun href(locator: gd.v_2?) = locator?.href?.toString()

    @Test
    fun opensAtTheStartThenKeepsTheChapterGoneTo() {
        save(7, epub(7).path)

        val reader = open(7)
        val navigator = await { reader.readerFragment }
        assertEquals("OEBPS/title.xhtml", href(navigator.currentLocator.value))

        // The table of contents sends the second chapter's link; the navigator goes there and the
        // place is saved.
        val chapters = (reader.viewModel.bookState.value as ReadyState).chapters
        reader.viewModel.k.q(chapters[1] as gd.p_2)
        // takeIf keeps the result null until the stored locator mentions chapter-2, so earlier
        // saves of the title page are waited past.
        val saved = await { runBlocking { dao.get(7) }?.takeIf { it.locatorJson?.contains("chapter-2") == true } }
        assertEquals("OEBPS/chapter-2.xhtml", JSONObject(saved.locatorJson!!).getString("href"))
        // The reading order has three items (title page, chapter 1, chapter 2), and chapter 2
        // starts at index 2, so 2 / 3 is expected within 1e-6.
        assertEquals(2 / 3f, saved.progress, 1e-6f)
        assertTrue(saved.lastOpenedAt != null)
        reader.finish()

        val again = open(7)
        assertEquals("OEBPS/chapter-2.xhtml", href(await { again.readerFragment }.currentLocator.value))
    }

    @Test
    fun progressIsShownAtOnceButSavedAtMostEveryTwoSeconds() {
        save(5, epub(5).path)
        val reader = open(5)
        await { runBlocking { dao.get(5) }?.locatorJson }  // the opening place is saved
        val toc = (reader.viewModel.bookState.value as ReadyState).chapters

        reader.viewModel.k.q(toc[0] as gd.p_2)
        assertEquals(1, await { (reader.viewModel.bookState.value as ReadyState).progress.takeIf { it.chapterIndex == 1 } }.chapterIndex)
        // 300 ms is well inside the two-second window, so after the main looper is idled the
        // stored place must still be the title page.
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(runBlocking { dao.get(5) }!!.locatorJson!!.contains("title.xhtml"))

        // Once two seconds have passed since the last save, the next move may be written, and the
        // test waits for chapter-2 to reach the row.
        Thread.sleep(2000)
        reader.viewModel.k.q(toc[1] as gd.p_2)
        await { runBlocking { dao.get(5) }?.takeIf { it.locatorJson!!.contains("chapter-2") } }
    }

    @Test
    fun aMissingFileOrABookNotDownloadedGivesAnErrorAndABrokenPlaceOpensAtTheStart() {
        save(8, File(folder.root, "8.epub").path)
        save(9, null, "DOWNLOADING")
        // The locator JSON is cut off after its key, so it cannot be parsed, and the reader must
        // open at the title page instead of failing.
        save(10, epub(10).path, locatorJson = "{\"href\":")
        assertEquals("Файл книги не найден", await { open(8).viewModel.bookState.value as? ErrorState }.message)
        assertEquals("Книга не скачана", await { open(9).viewModel.bookState.value as? ErrorState }.message)
        assertEquals("OEBPS/title.xhtml", href(await { open(10).readerFragment }.currentLocator.value))
    }
}
