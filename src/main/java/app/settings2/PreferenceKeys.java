/*
 * Declares the shared preference keys by their stored names. The savers write through these keys,
 * so renaming a string would leave values saved under the old name unread.
 */
package app.settings2;

import androidx.datastore.preferences.core.Preferences;

public abstract class PreferenceKeys {
    public static final Preferences.Key baseUrlKey = new Preferences.Key("base_url");
    public static final Preferences.Key themeModeKey = new Preferences.Key("theme_mode");
    public static final Preferences.Key readerFontSizeKey = new Preferences.Key("reader_font_size");
    public static final Preferences.Key readerThemeKey = new Preferences.Key("reader_theme");
    public static final Preferences.Key readerLineHeightKey = new Preferences.Key("reader_line_height");
}
