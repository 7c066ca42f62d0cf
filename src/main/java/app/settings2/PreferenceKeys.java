package app.settings2;

import prefs.PreferenceKey;

/**
 * These names are the stored keys; renaming one leaves values saved under the old name unread.
 */
public abstract class PreferenceKeys {
    public static final PreferenceKey baseUrlKey = new PreferenceKey("base_url");
    public static final PreferenceKey themeModeKey = new PreferenceKey("theme_mode");
    public static final PreferenceKey readerFontSizeKey = new PreferenceKey("reader_font_size");
    public static final PreferenceKey readerThemeKey = new PreferenceKey("reader_theme");
    public static final PreferenceKey readerLineHeightKey = new PreferenceKey("reader_line_height");
}
