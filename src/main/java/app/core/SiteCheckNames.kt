package app.core

import app.settings.SettingsUiState

/** The settings state's Kotlin copy under the names the connection check uses (status = checkResult). */
fun SettingsUiState.copy(checking: Boolean = this.checking, status: String? = this.checkResult): SettingsUiState =
    SettingsUiState.copy(this, null, null, 0, 0, checking, status, false, 79)
