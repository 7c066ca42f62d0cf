/*
 * Exposes the app's saved settings as three flows over one DataStore's data: the constructor reads
 * the data flow once and hands it to three SettingsFlow objects that differ only in selector 0, 1
 * or 2.
 */
package app.settings2;

import android.content.Context;

import kotlinx.coroutines.flow.Flow;

/**
 * The app's settings: the application they belong to (app; first as the holder names it), the one
 * DataStore named "settings", and the saved values as flows: site address (SettingsFlow 0), app
 * theme (1) and reader settings (2).
 */
public class SettingsStore extends c5.h_2 {
    public final Context app;
    public final SettingsFlow baseUrl;
    public final SettingsFlow themeMode;
    public final SettingsFlow readerSettings;

    public SettingsStore(Context app) {
        super(app);
        this.app = app;
        // All three flows share this one data flow, so each of them reads from the same saved
        // state.
        Flow data = dataStore(app).getData();
        this.baseUrl = new SettingsFlow(data, 0);
        this.themeMode = new SettingsFlow(data, 1);
        this.readerSettings = new SettingsFlow(data, 2);
    }

    /** The store of the given context's application (SettingsStoreKt.getDataStore2). */
    public static datastore.DataStore dataStore(Context context) {
        return SettingsStoreKt.getDataStore2(context);
    }
}
