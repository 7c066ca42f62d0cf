/*
 * Sits between a Preferences flow and its collector. map converts each emitted snapshot according
 * to variant, and the result goes to the downstream collector with the same continuation. Each
 * known variant reads its keys with a fixed fallback, so a missing key never reaches downstream as
 * null.
 */
package datastore;

import androidx.datastore.preferences.core.Preferences;

import app.settings2.PreferenceKeys;
import app.settings2.ReaderSettings;
import app.settings2.ThemeMode;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

/**
 * The map step of SettingsFlow: turns each stored Preferences into the value one setting's flow
 * carries and passes it downstream. Variant 1 is the site address, 3 the app theme, 4 the reader
 * settings; any other variant passes the preferences on unchanged.
 */
public final class MappingCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final int variant;

    public MappingCollector(FlowCollector downstream, int variant) {
        this.downstream = downstream;
        this.variant = variant;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        // Every value is cast to Preferences before mapping, so a collector fed anything else
        // fails with ClassCastException; the downstream result is returned as is.
        return downstream.emit(map((Preferences) value), continuation);
    }

    private Object map(Preferences preferences) {
        switch (variant) {
            case 1: {
                // Nothing saved yet: the address the settings screen starts with.
                String url = (String) preferences.get(PreferenceKeys.baseUrlKey);
                return url != null ? url : "https://belnevo.su";
            }
            case 3: {
                // Saved by constant name; a missing or unknown name falls back to SYSTEM.
                String name = (String) preferences.get(PreferenceKeys.themeModeKey);
                // The match is exact and case-sensitive, and a null name equals no constant, so
                // both cases end at SYSTEM.
                for (ThemeMode mode : ThemeMode.values()) {
                    if (mode.name().equals(name)) {
                        return mode;
                    }
                }
                return ThemeMode.SYSTEM;
            }
            case 4: {
                // Defaults match the reader's starting style: 100 %, LIGHT, line height 1.5.
                Float fontSize = (Float) preferences.get(PreferenceKeys.readerFontSizeKey);
                String theme = (String) preferences.get(PreferenceKeys.readerThemeKey);
                Float lineHeight = (Float) preferences.get(PreferenceKeys.readerLineHeightKey);
                // Each part falls back on its own: with only a theme saved, the result is 100f,
                // that theme and 1.5f.
                return new ReaderSettings(fontSize != null ? fontSize : 100f, theme != null ? theme : "LIGHT",
                        lineHeight != null ? lineHeight : 1.5f);
            }
            default:
                return preferences;
        }
    }
}
