package reader

import androidx.datastore.preferences.core.edit
import ru.rezovsky.shelf.ShelfApp
import app.settings2.FloatSettingSaver
import settings.settingsDataStore

/* Saves a reader setting to the data store; kind 0 stores the value as a percentage */
class FontScaleUpdate(
    private val viewModel: ReaderViewModel,
    private val value: Float,
    private val kind: Int,
) {
    suspend fun run() {
        val holder = viewModel.container.settingsStore
        // Every other kind saves the value unscaled.
        val saver = when (kind) {
            // Kind 0 stores a percentage: a scale of 1.25 is saved as 125.
            0 -> FloatSettingSaver(value * 100f, null, 0)
            else -> FloatSettingSaver(value, null, 1)
        }
        (holder.app as ShelfApp).settingsDataStore.edit(saver)
    }
}
