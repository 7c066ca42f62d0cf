package settings

import android.content.Context
import app.settings2.SettingsStoreKt

/** The settings store (getDataStore2) under the name the reader's savers use. */
val Context.settingsDataStore: datastore.DataStore
    get() = SettingsStoreKt.getDataStore2(this)
