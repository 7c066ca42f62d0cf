// Stands in for androidx.datastore.preferences.core.Preferences.Key under the invented name prefs.PreferenceKey; wraps a real key of the same name.
package prefs;

import androidx.datastore.preferences.core.Preferences;

public final class PreferenceKey {
    public final Preferences.Key<Object> key;

    public PreferenceKey(String name) {
        this.key = new Preferences.Key<>(name);
    }

    /** The stored value under this key, or null. */
    public Object get(Preferences preferences) {
        return preferences.get(key);
    }
}
