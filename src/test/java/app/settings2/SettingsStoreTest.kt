/*
 * Opens the settings DataStore file directly, writes values with the savers, and reads them back
 * through SettingsFlow from a second store on the same file. Each `open` runs on its own scope.
 * Cancelling and joining the first scope's job ends that store before the file is opened again, so
 * the second store reads what was written to disk. The other test reads a store with nothing saved
 * and expects the starting values.
 */
package app.settings2

import android.content.Context
import app.compat.TaggedDelegate
import datastore.DataStoreImpl
import datastore.FileStorage
import handlers.ErrorHandler
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SettingsStoreTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    /** The "settings" store as SettingsStoreKt builds it, on its own scope. */
    private fun open(scope: CoroutineScope): datastore.DataStore {
        val file = File(context.filesDir, "datastore/settings.preferences_pb")
        // The file lambda gives every open the same path under filesDir.
        val impl = DataStoreImpl(FileStorage { file }, listOf<Any>(), ErrorHandler(), scope)
        return TaggedDelegate(26, TaggedDelegate(26, impl))
    }

    @Test
    fun savedSettingsAreReadBackByANewStoreAccess() = runBlocking {
        val job = Job()
        val store = open(CoroutineScope(Dispatchers.IO + job))
        // The address is trimmed and loses its trailing slashes; font size and line height are
        // clamped to 80..200 and 1.2..2.0; the reader theme is kept as given.
        store.edit(BaseUrlSaver("  http://127.0.0.1:8080//  ", null, 0))
        store.edit(BaseUrlSaver("SEPIA", null, 1))
        store.edit(FloatSettingSaver(250f, null, 0))
        store.edit(FloatSettingSaver(1.0f, null, 1))
        // Ends the first store's scope before a second store opens the same file.
        job.cancelAndJoin()

        val again = open(CoroutineScope(Dispatchers.IO + Job())).data
        // SettingsFlow index 0 reads the address and index 2 the reader settings. 250 is clamped
        // to 200, 1.0 is raised to 1.2, and SEPIA is kept.
        assertEquals("http://127.0.0.1:8080", SettingsFlow(again, 0).first())
        assertEquals(ReaderSettings(200f, "SEPIA", 1.2f), SettingsFlow(again, 2).first())
        // Nothing set the app theme mode, so it stays SYSTEM.
        assertEquals(ThemeMode.SYSTEM, SettingsFlow(again, 1).first())
    }

    @Test
    fun nothingSavedGivesTheStartingValues() = runBlocking {
        val data = open(CoroutineScope(Dispatchers.IO + Job())).data
        assertEquals("https://belnevo.su", SettingsFlow(data, 0).first())
        assertEquals(ThemeMode.SYSTEM, SettingsFlow(data, 1).first())
        assertEquals(ReaderSettings(100f, "LIGHT", 1.5f), SettingsFlow(data, 2).first())
    }
}
