/*
 * Keeps the style and the three change callbacks it was built with and, on each invoke, calls
 * SettingsScreen with them and the given composer, so every new composition sees the values
 * captured at construction.
 */
package app.browse;

/** The restart lambda of ReaderScreensKt.SettingsScreen: composes it again with the same arguments. */
public final class SettingsScreenLambda implements kotlin.jvm.functions.Function2 {
    private final reader.ReaderStyle style;
    private final kotlin.jvm.functions.Function1 onFontChange, onLineHeightChange, onThemeChange;
    private final int changed;

    public SettingsScreenLambda(reader.ReaderStyle style, kotlin.jvm.functions.Function1 onFontChange, kotlin.jvm.functions.Function1 onLineHeightChange, kotlin.jvm.functions.Function1 onThemeChange, int changed, int kind) {
        this.style = style;
        this.onFontChange = onFontChange;
        this.onLineHeightChange = onLineHeightChange;
        this.onThemeChange = onThemeChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 of the captured flags is set on every call: changed 4 passes 5, and 5 stays 5.
        reader.ReaderScreensKt.SettingsScreen(style, onFontChange, onLineHeightChange, onThemeChange, (a1.v_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
