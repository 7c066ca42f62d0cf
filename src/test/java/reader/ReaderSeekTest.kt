package reader

import android.app.Activity
import app.core.MultiCaseLambda
import app.core.l1_2
import app.epub.EpubBuilder
import app.library.db.BookEntity
import app.model.Chapter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import mapping.toEpubMeta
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

/** The progress sheet's slider: ReadingProgress hands the fraction to ActionRunner 7, which calls MultiCaseLambda 13. */
@RunWith(RobolectricTestRunner::class)
class ReaderSeekTest {
    @get:Rule
    val folder = TemporaryFolder()

    private val app = RuntimeEnvironment.getApplication() as ShelfApp

    private fun book(id: Int, filePath: String?) =
        BookEntity(id, "Книга", "Автор", null, null, null, "Проза", null, null, null, null, null, null,
            1L, null, 0f, null, filePath, "READY", 100, null, "http://127.0.0.1", false)

    private fun open(id: Int, write: Boolean = true): ReaderActivity {
        val epub = File(folder.root, "$id.epub")
        if (write) EpubBuilder().writeEpub(book(id, null).toEpubMeta(),
            listOf(Chapter("Первая", "<p>Один.</p>"), Chapter("Вторая", "<p>Два.</p>")), null, epub)
        runBlocking { app.container.bookLibrary.save(book(id, epub.path)) }
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        h5.r_2(host, 1).m(id)
        return Robolectric.buildActivity(ReaderActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
    }


    /** Moves the slider to fraction and lets go, as ReadingProgress wires it; returns the locators sent to the navigator. */
    private fun slide(vm: ReaderViewModel, fraction: Float): List<gd.v_2> {
        val sent = mutableListOf<gd.v_2>()
        val job = CoroutineScope(Dispatchers.Unconfined).launch { vm.uiEvents.collect { sent.add(it) } }
        vm.seekingState.k(null, true)
        l1_2(7, MultiCaseLambda(13, vm), a1.StateCell(fraction)).a()
        job.cancel()
        assertEquals(false, vm.seekingState.value)
        return sent
    }

    @Test
    fun theSliderGoesToTheReadingOrderItemAndPlaceOfTheFraction() {
        val reader = open(3)
        val navigator = await { reader.readerFragment }

        // Title page, chapter 1, chapter 2: 0.9 of three items is 2.7, so 0.7 into chapter 2.
        val sent = slide(reader.viewModel, 0.9f).single()
        assertEquals("OEBPS/chapter-2.xhtml", sent.href.toString())
        assertEquals(0.7, sent.locations.progression!!, 1e-6)
        assertEquals(0.9, sent.locations.totalProgression!!, 1e-6)
        await { navigator.currentLocator.value?.takeIf { it.href.toString() == "OEBPS/chapter-2.xhtml" } }

        // The far end stays inside the last item.
        assertEquals("OEBPS/chapter-2.xhtml", slide(reader.viewModel, 1f).single().href.toString())
        assertEquals("OEBPS/title.xhtml", slide(reader.viewModel, 0f).single().href.toString())
    }

    @Test
    fun withNoBookOpenSeekingEndsWithoutAMove() {
        val reader = open(4, write = false)
        await { reader.viewModel.bookState.value as? ErrorState }
        assertTrue(slide(reader.viewModel, 0.5f).isEmpty())
    }
}
