/*
 * Tests the progress sheet's slider against a two-chapter book. A tap dispatched to the
 * navigator's WebView brings up the sheet, and moving the SeekBar and stopping tracking sends the
 * reader to a place. The slide helper bypasses the views: it collects the view model's uiEvents
 * while the release runs, so each test can check which locators were sent. Back presses are
 * checked in order, first closing the sheet and then the reader.
 */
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
import android.view.MotionEvent
import android.widget.SeekBar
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

/** The progress sheet, shown by a tap on the page: its slider's release goes through ActionRunner 7 to MultiCaseLambda 13. */
@RunWith(RobolectricTestRunner::class)
class ReaderSeekTest {
    @get:Rule
    val folder = TemporaryFolder()

    private val app = RuntimeEnvironment.getApplication() as ShelfApp

    private fun book(id: Int, filePath: String?) =
        BookEntity(id, "Книга", "Автор", null, null, null, "Проза", null, null, null, null, null, null,
            1L, null, 0f, null, filePath, "READY", 100, null, "http://127.0.0.1", false)

    /**
     * With write false, no EPUB exists but the row still points at the path, which leaves the view
     * model in its error state.
     */
    private fun open(id: Int, write: Boolean = true): ReaderActivity {
        val epub = File(folder.root, "$id.epub")
        if (write) EpubBuilder().writeEpub(book(id, null).toEpubMeta(),
            listOf(Chapter("Первая", "<p>Один.</p>"), Chapter("Вторая", "<p>Два.</p>")), null, epub)
        runBlocking { app.container.bookLibrary.save(book(id, epub.path)) }
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        h5.r_2(host, 1).invoke(id)
        return Robolectric.buildActivity(ReaderActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
    }


    /** Moves the slider to fraction and lets go, as ReadingProgress wires it; returns the locators sent to the navigator. */
    private fun slide(vm: ReaderViewModel, fraction: Float): List<gd.v_2> {
        val sent = mutableListOf<gd.v_2>()
        // Dispatchers.Unconfined starts the collector at once on the calling thread, so events
        // emitted during the invoke below are captured before the job is cancelled.
        val job = CoroutineScope(Dispatchers.Unconfined).launch { vm.uiEvents.collect { sent.add(it) } }
        vm.seekingState.k(null, true)
        l1_2(7, MultiCaseLambda(13, vm), a1.StateCell(fraction)).invoke()
        job.cancel()
        // The release must end seeking in every case, including when no book is open.
        assertEquals(false, vm.seekingState.value)
        return sent
    }

    @Test
    fun aTapOnThePageShowsTheSliderWhoseReleaseGoesToItsPlaceAndBackClosesTheSheetThenTheReader() {
        val reader = open(3)
        val navigator = await { reader.readerFragment }
        val page = navigator.webView!!
        // A down and an up at the same point, 50 ms apart, make a tap on the page rather than a
        // drag.
        page.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 20f, 20f, 0))
        page.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, 20f, 20f, 0))
        val slider = await { views(reader.window.decorView).filterIsInstance<SeekBar>().firstOrNull() }

        slider.progress = 900
        // Only the stop-tracking callback is called, as when a finger lifts off, and it reads the
        // progress set just before.
        shadowOf(slider).onSeekBarChangeListener.onStopTrackingTouch(slider)
        // Title page, chapter 1, chapter 2: 0.9 of three items is 2.7, so 0.7 into chapter 2.
        val place = await { navigator.currentLocator.value?.takeIf { it.href.toString() == "OEBPS/chapter-2.xhtml" } }
        // 0.7 is the progression within chapter 2's own resource, not through the whole book.
        assertEquals(0.7, place.locations.progression!!, 1e-6)

        // The first back press closes only the sheet, and the second one finishes the reader.
        reader.onBackPressedDispatcher.onBackPressed()
        await { views(reader.window.decorView).none { it is SeekBar }.takeIf { it } }
        assertFalse(reader.isFinishing)
        reader.onBackPressedDispatcher.onBackPressed()
        assertTrue(reader.isFinishing)
    }

    @Test
    fun theSliderEndsStayInsideTheReadingOrder() {
        val reader = open(5)
        await { reader.readerFragment }
        // A fraction of 1 must land on the last item, chapter 2, not one past the end, and 0 lands
        // on the title page; each release sends exactly one locator.
        assertEquals("OEBPS/chapter-2.xhtml", slide(reader.viewModel, 1f).single().href.toString())
        assertEquals("OEBPS/title.xhtml", slide(reader.viewModel, 0f).single().href.toString())
    }

    @Test
    fun withNoBookOpenSeekingEndsWithoutAMove() {
        val reader = open(4, write = false)
        await { reader.viewModel.bookState.value as? ErrorState }
        // With the book in its error state there is nothing to seek in, so no locator is emitted.
        assertTrue(slide(reader.viewModel, 0.5f).isEmpty())
    }
}
