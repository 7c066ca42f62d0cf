/*
 * Lists only the three properties those callers read; each implementer decides how state, source
 * and settings are supplied and shared.
 */
package diagnostics

import app.belnevo.BelnevoClient
import app.settings.SettingsUiState
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * SettingsViewModel under the name the connection check and the savers use (ShelfCoroutine 18-20):
 * state = settingsState, source = the site client, settings = the settings store holder.
 */
interface SiteCheckViewModel {
    val state: MutableStateFlow<SettingsUiState>
    val source: BelnevoClient
    val settings: c5.h_2
}
