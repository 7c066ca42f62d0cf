/*
 * Starts MainActivity under Robolectric with the device in night mode, chooses themes on the
 * settings screen, and checks the status-bar appearance and the stored mode after each choice.
 * `await` idles the main looper until a nullable check returns a value. `click` finds a TextView
 * by exact text and climbs to the first ancestor with a click listener. `awaitBars` and
 * `awaitSaved` return null until the bar flag or the stored mode matches.
 */
package app.theme

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.core.view.WindowCompat
import app.settings2.ThemeMode
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ru.rezovsky.shelf.MainActivity
import ru.rezovsky.shelf.ShelfApp
import testing.views

/** The app theme chosen on the settings screen (theme_mode) is applied at once, saved, and read back when the app starts. */
@RunWith(RobolectricTestRunner::class)
class AppThemeTest {
    private val app = RuntimeEnvironment.getApplication() as ShelfApp


    private fun <T> await(check: () -> T?): T {
        val deadline = System.currentTimeMillis() + 5000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            check()?.let { return it }
            assertTrue("never happened", System.currentTimeMillis() < deadline)
            Thread.sleep(10)
        }
    }

    private fun MainActivity.click(text: String) {
        // `await` retries until the label is shown, since the settings screen may still be
        // composing.
        var view: View = await { views(window.decorView).filterIsInstance<TextView>().firstOrNull { it.text == text } }
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
    }

    /** Waits until the window's bars are light (light theme) or dark (dark theme). */
    private fun MainActivity.awaitBars(light: Boolean) =
        await { WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars.takeIf { it == light } }

    /**
     * Reads the first value of the stored theme flow on every poll, so the wait lasts until the
     * write lands.
     */
    private fun awaitSaved(mode: ThemeMode) = await { runBlocking { app.container.settingsStore.themeMode.first() }.takeIf { it == mode } }

    private fun start() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @Test
    fun theChosenThemeIsAppliedSavedAndReadBackAtStartAndSystemFollowsTheDevice() {
        // In night mode SYSTEM resolves to dark, so light bars at the new start must come from the
        // saved LIGHT.
        RuntimeEnvironment.setQualifiers("+night")
        val first = start()
        first.click("Настройки")
        first.click("Светлая")
        first.awaitBars(light = true)
        // Switching back and forth checks that each choice applies at once, not just at the next
        // start.
        first.click("Тёмная")
        first.awaitBars(light = false)
        first.click("Светлая")
        first.awaitBars(light = true)
        awaitSaved(ThemeMode.LIGHT)

        // A new start reads LIGHT back, although the device is in night mode; SYSTEM then follows the device.
        val again = start()
        again.awaitBars(light = true)
        again.click("Настройки")
        again.click("Как в системе")
        // SYSTEM now follows the night qualifier, so the bars turn dark.
        again.awaitBars(light = false)
        awaitSaved(ThemeMode.SYSTEM)
    }
}
