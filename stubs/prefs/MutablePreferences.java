// Stands in for androidx.datastore.preferences.core.MutablePreferences under the invented name prefs.MutablePreferences; writes go to the real preferences being edited.
package prefs;

public final class MutablePreferences {
    public final androidx.datastore.preferences.core.MutablePreferences preferences;

    public MutablePreferences(androidx.datastore.preferences.core.MutablePreferences preferences) {
        this.preferences = preferences;
    }

    public void set(PreferenceKey key, Object value) {
        preferences.set(key.key, value);
    }
}
