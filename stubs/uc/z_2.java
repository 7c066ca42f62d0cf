// Stands in for Readium's EpubNavigatorViewModel under its minified name: submitPreferences hands new preferences to the navigator.
package uc;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class z_2 extends ViewModel {
    public final MutableStateFlow<app.grouping.d0_2> preferences = StateFlowKt.MutableStateFlow(null);

    /** The navigator's event channel and settings state (read by t_2 kind 8, which no job reaches). */
    public channels.Channel events;
    public flows.ReadonlyState settings;

    public void submitPreferences(app.grouping.d0_2 preferences) {
        this.preferences.setValue(preferences);
    }

    public static Object e;
}
