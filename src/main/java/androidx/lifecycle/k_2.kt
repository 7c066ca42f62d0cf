/*
 * Reads two saved settings once and pushes them into the settings screen. Both flows come from the
 * same data store data: first the address (kind 0), then the theme (kind 1). Only after both are
 * read does the client switch to the address.
 */
package androidx.lifecycle

import android.content.Context
import app.settings.SettingsUiState
import app.settings.SettingsViewModel
import app.settings2.SettingsFlow
import app.settings2.SettingsStore
import app.settings2.ThemeMode
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * SettingsViewModel's first start job: the saved site address and app theme are read back into the
 * screen state, and the site client uses the saved address from then on.
 */
class k_2(private val viewModel: SettingsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val data = SettingsStore.dataStore(viewModel.settings.first as Context).data
        // first() suspends until the flow emits once and takes only that value, so later changes
        // to the stored settings do not reach this job.
        val url = SettingsFlow(data, 0).first() as String
        val theme = SettingsFlow(data, 1).first() as ThemeMode
        viewModel.client.baseUrl = url
        // Clearing the session together with the address leaves the client holding no session from
        // before the saved address was applied.
        viewModel.client.session = null
        val state = viewModel.settingsState
        // Only the theme and the address change; counts, check result and flags stay.
        state.k(null, SettingsUiState.copy(state.value as SettingsUiState, theme, url, 0, 0, false, null, false, 124))
    }
}
