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

import kotlin.jvm.internal.Intrinsics;

/**
 * settingsState is the mutable source; uiState wraps it for the screen to read.
 */
public final class SettingsViewModel extends ViewModel implements diagnostics.SiteCheckViewModel {
    public final h_2 settings;
    public final BelnevoClient source;
    public final LibraryRepository library;
    public final c1_2 settingsState;
    public final l0_2 uiState;
    /** settingsState under the name the save and check actions use. */
    public final c1_2 state;
    /** source under the name the save action uses. */
    public final BelnevoClient client;

    public SettingsViewModel(h_2 settings, BelnevoClient source, LibraryRepository library) {
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(library, "library");
        this.settings = settings;
        this.source = source;
        this.library = library;
        // These are the starting values until something replaces them: SYSTEM theme, the default
        // address, zero counts, no check running and no result.
        this.settingsState = r0_2.b(new SettingsUiState(ThemeMode.SYSTEM, "https://belnevo.su", 0, 0, false, null, false));
        this.uiState = new l0_2(this.settingsState);
        this.state = this.settingsState;
        this.client = source;
        // Both coroutines start at construction in the model's scope and end with it.
        y_2.v(u0.h(this), null, null, new k_2(this, null), 3);
        y_2.v(u0.h(this), null, null, new e_2(this, null, 12), 3);
    }

    public final void setTheme(ThemeMode mode) {
        Intrinsics.checkNotNullParameter(mode, "mode");
        c1_2 stateFlow = this.settingsState;
        // The state changes first, so the screen shows the new mode before the m3_2 coroutine is
        // launched.
        stateFlow.k(null, SettingsUiState.copy$default((SettingsUiState) stateFlow.getValue(), mode, null, 0, 0, false, null, false, 126));
        y_2.v(u0.h(this), null, null, new m3_2(this, mode, null, 20), 3);
    }

    /** Typing in the address field: the new text, not saved yet. */
    public final void setBaseUrl(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        c1_2 stateFlow = this.settingsState;
        stateFlow.k(null, SettingsUiState.copy$default((SettingsUiState) stateFlow.getValue(), null, url, 0, 0, false, null, false, 61));
    }

    /**
     * Trims the address and drops trailing slashes; one not starting with "http" is refused with a
     * message. Otherwise the client uses it from now on and it is saved (ShelfCoroutine 19).
     */
    public final void saveBaseUrl() {
        c1_2 cell = this.state;
        String url = kotlin.text.StringsKt.trimEnd(kotlin.text.StringsKt.trim(((SettingsUiState) cell.getValue()).serverUrl).toString(), '/');
        if (!url.startsWith("http")) {
            cell.k(null, SettingsUiState.copy((SettingsUiState) cell.getValue(), null, null, 0, 0, false, "\u0410\u0434\u0440\u0435\u0441 \u0434\u043e\u043b\u0436\u0435\u043d \u043d\u0430\u0447\u0438\u043d\u0430\u0442\u044c\u0441\u044f \u0441 http:// \u0438\u043b\u0438 https://", false, 95));
            return;
        }
        cell.k(null, SettingsUiState.copy((SettingsUiState) cell.getValue(), null, url, 0, 0, false, null, true, 61));
        // The client's address and session as the save action (books/ui/DispatchLambda 8) sets them.
        this.client.baseUrl = url;
        this.client.session = null;
        y_2.v(u0.h(this), null, null, new m3_2(this, url, null, 19), 3);
    }

    /** Searches the site and shows what came back (ShelfCoroutine 18). */
    public final void checkConnection() {
        y_2.v(u0.h(this), null, null, new m3_2(this, null, 18), 3);
    }

    @Override
    public final kotlinx.coroutines.flow.MutableStateFlow getState() {
        return this.settingsState;
    }

    @Override
    public final BelnevoClient getSource() {
        return this.source;
    }

    @Override
    public final h_2 getSettings() {
        return this.settings;
    }
}
