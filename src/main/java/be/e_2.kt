/*
 * Reloads the settings screen's library counts: it asks the library for the total and the ready
 * count and writes both into a copy of the current settings state.
 */
package be

import app.settings.SettingsUiState
import app.settings.SettingsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Start jobs by kind. Kind 12: SettingsViewModel's library counts, how many books are downloaded
 * (COUNT of READY rows) of how many are on the shelf.
 */
class e_2(private val target: Any?, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // target must be a SettingsViewModel, otherwise this cast throws ClassCastException.
        val viewModel = target as SettingsViewModel
        val total = viewModel.library.count()
        val downloaded = viewModel.library.countReady()
        val state = viewModel.settingsState
        // The current state value is read just before the write, and the copy carries downloaded
        // and total.
        state.k(null, SettingsUiState.copy(state.value as SettingsUiState, null, null, downloaded, total, false, null, false, 115))
    }
}
