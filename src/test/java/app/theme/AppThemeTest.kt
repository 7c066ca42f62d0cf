package app.theme

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.ComponentActivityKt
import androidx.core.view.WindowCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.browse.k_2
import app.settings.SettingsViewModel
import app.settings2.ThemeMode
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ru.rezovsky.shelf.ShelfApp

/** The app theme the settings screen sets (theme_mode) is read back when a screen starts and applied to its window. */
@RunWith(RobolectricTestRunner::class)
class AppThemeTest {
    private val app = RuntimeEnvironment.getApplication() as ShelfApp

    /** A screen as the launcher activity shows one (its content inside the app's theme), on a window whose bars start the other way. */
    private fun start(light: Boolean) {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        WindowCompat.getInsetsController(activity.window, activity.window.decorView).isAppearanceLightStatusBars = !light
        ComponentActivityKt.setContent(activity, null) { composer, _ -> ThemeWrapper.showApp({ _: Any?, _: Any? -> Unit }, composer as a1.v_2) }
        activity.await(light)
    }

    private fun ComponentActivity.lightBars() = WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars

    private fun setTheme(mode: ThemeMode) {
        val factory = viewModelFactory { initializer { k_2(5).m(this) as SettingsViewModel } }
        val extras = MutableCreationExtras().apply { set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, app) }
        ViewModelProvider.create(ViewModelStore(), factory, extras)[SettingsViewModel::class].setTheme(mode)
        val deadline = System.currentTimeMillis() + 5000
        while (runBlocking { app.container.settingsStore.themeMode.first() } != mode) {
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(System.currentTimeMillis() < deadline)
            Thread.sleep(10)
        }
    }

    private fun ComponentActivity.await(light: Boolean) {
        val deadline = System.currentTimeMillis() + 5000
        while (lightBars() != light) {
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue("bars never became light=$light", System.currentTimeMillis() < deadline)
            Thread.sleep(10)
        }
    }

    @Test
    fun theSavedThemeIsAppliedWhenAScreenStartsAndSystemFollowsTheDevice() {
        setTheme(ThemeMode.DARK)
        start(light = false)
        setTheme(ThemeMode.LIGHT)
        start(light = true)

        setTheme(ThemeMode.SYSTEM)
        start(light = true)
        RuntimeEnvironment.setQualifiers("+night")
        start(light = false)
    }
}
