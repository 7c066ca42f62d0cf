package app.settings;

import app.core.m3_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.k_2;
import androidx.lifecycle.u0;

import bb.y_2;

import be.e_2;

import c5.h_2;

import eb.c1_2;
import eb.l0_2;
import eb.r0_2;

import app.settings2.ThemeMode;

import app.belnevo.BelnevoClient;

import app.library.LibraryRepository;

import h8.l_2;

/**
 * settingsState is the mutable source; uiState wraps it for the screen to read.
 */
public final class SettingsViewModel extends ViewModel {
    public final h_2 settings;
    public final BelnevoClient source;
    public final LibraryRepository library;
    public final c1_2 settingsState;
    public final l0_2 uiState;

    public SettingsViewModel(h_2 settings, BelnevoClient source, LibraryRepository library) {
        l_2.g(settings, "settings");
        l_2.g(source, "source");
        l_2.g(library, "library");
        this.settings = settings;
        this.source = source;
        this.library = library;
        // These are the starting values until something replaces them: SYSTEM theme, the default
        // address, zero counts, no check running and no result.
        this.settingsState = r0_2.b(new SettingsUiState(ThemeMode.SYSTEM, "https://belnevo.su", 0, 0, false, null, false));
        this.uiState = new l0_2(this.settingsState);
        // Both coroutines start at construction in the model's scope and end with it.
        y_2.v(u0.h(this), null, null, new k_2(this, null), 3);
        y_2.v(u0.h(this), null, null, new e_2(this, null, 12), 3);
    }

    public final void setTheme(ThemeMode mode) {
        l_2.g(mode, "mode");
        c1_2 stateFlow = this.settingsState;
        // The state changes first, so the screen shows the new mode before the m3_2 coroutine is
        // launched.
        stateFlow.k(null, SettingsUiState.copy$default((SettingsUiState) stateFlow.getValue(), mode, null, 0, 0, false, null, false, 126));
        y_2.v(u0.h(this), null, null, new m3_2(this, mode, null, 20), 3);
    }
}
