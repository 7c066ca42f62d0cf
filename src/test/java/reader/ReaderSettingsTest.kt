/*
 * Checks that reader settings changed from the settings sheet, or set on the view model, reach
 * three places: the settings store, the open page and the next opening. Each test saves a
 * one-chapter book, opens it and waits for the navigator, then clicks sheet controls by label.
 * Results are read from the store's flow, from the sheet's texts, from the WebView's text zoom and
 * from the window background, and a second opening shows that stored values are applied at start.
 */
package reader

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.TextView
import app.epub.EpubBuilder
import app.library.db.BookEntity
import app.model.Chapter
import app.settings2.ReaderSettings
import kotlinx.coroutines.flow.first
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

/** The reader's settings as its sheet sets them through the view model: saved in the store, applied now and on the next open. */
@RunWith(RobolectricTestRunner::class)
class ReaderSettingsTest {
    @get:Rule
    val folder = TemporaryFolder()

    private val app = RuntimeEnvironment.getApplication() as ShelfApp

    private fun book(id: Int, filePath: String?) =
        BookEntity(id, "Книга", "Автор", null, null, null, "Проза", null, null, null, null, null, null,
            1L, null, 0f, null, filePath, "READY", 100, null, "http://127.0.0.1", false)

    /** A downloaded one-chapter book in the library. */
    private fun save(id: Int) = runBlocking {
        val file = File(folder.root, "$id.epub")
        EpubBuilder().writeEpub(book(id, null).toEpubMeta(), listOf(Chapter("Первая", "<p>Текст.</p>")), null, file)
        app.container.bookLibrary.save(book(id, file.path))
    }

    /** Opens the book as the book page's read action does and waits for the navigator. */
    private fun open(id: Int): ReaderActivity {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        h5.r_2(host, 1).invoke(id)
        val reader = Robolectric.buildActivity(ReaderActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        await { reader.readerFragment }
        return reader
    }

    /**
     * Takes the first value of the settings flow, which is what is stored at that moment.
     */
    private fun stored() = runBlocking { app.container.settingsStore.readerSettings.first() as ReaderSettings }


    /**
     * Reads the zoom the page's WebView is actually rendered at, through the navigator fragment.
     */
    private fun ReaderActivity.textZoom() = readerFragment!!.webView!!.settings.textZoom


    private fun ReaderActivity.texts() = views(window.decorView).filterIsInstance<TextView>().map { it.text.toString() }

    /** Clicks the clickable view holding the given text or icon description. */
    private fun ReaderActivity.click(label: String) {
        var view: View = await { views(window.decorView).firstOrNull { (it as? TextView)?.text == label || it.contentDescription == label } }
        // Labels sit in text or icon views that have no listener, so the loop climbs to the first
        // ancestor that is clickable.
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
    }

    @Test
    fun fontSizeSetInTheSheetIsSavedAndAppliedNowAndOnTheNextOpen() {
        save(21)
        val reader = open(21)
        // Resetting the scale first makes the sheet start from a known 100%, so one press of А+
        // gives 110%.
        reader.viewModel.setFontScale(1.0f)
        reader.click("Настройки")
        await { reader.texts().takeIf { "100%" in it } }

        reader.click("А+")
        // One А+ step adds ten points: 100 becomes 110 in the store, in the sheet's label and in
        // the WebView's text zoom.
        await { stored().takeIf { it.fontSize == 110f } }
        await { reader.texts().takeIf { "110%" in it } }
        await { reader.textZoom().takeIf { it == 110 } }
        reader.onBackPressedDispatcher.onBackPressed() // closes the sheet, not the reader
        await { reader.texts().takeIf { "110%" !in it } }
        assertFalse(reader.isFinishing)
        reader.finish()

        // A new reader must apply the stored size when it opens, not only after a change.
        assertEquals(110, open(21).textZoom())
    }

    @Test
    fun themeAndLineHeightAreSavedAndTheLineHeightKeptWithinItsRange() {
        save(22)
        val reader = open(22)
        reader.click("Настройки")
        reader.click("Сепия")
        // 2.6 is above the allowed range, so the stored line height is clamped to its top value,
        // 2.0.
        reader.viewModel.setLineHeight(2.6f)
        await { stored().takeIf { it.theme == "SEPIA" && it.lineHeight == 2.0f } }
        reader.finish()

        val again = open(22)
        // The reopened view model must load theme and line height from the store before its style
        // reports SEPIA.
        val style = await { again.viewModel.displayState.value.takeIf { it.theme == cd.r_2.SEPIA } }
        assertEquals(2.0f, style.lineHeight)
        // The sepia background is set on the window's decor view as a plain ColorDrawable.
        assertEquals(Color.parseColor("#FAF4E8"), (again.window.decorView.background as ColorDrawable).color)
    }
}
