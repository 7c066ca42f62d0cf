package app.browse;

/** The restart lambda of ReaderScreensKt.SettingsScreen: composes it again with the same arguments. */
public final class SettingsScreenLambda implements kotlin.jvm.functions.Function2 {
    private final reader.ReaderStyle style;
    private final g8.k_2 onFontChange, onLineHeightChange, onThemeChange;
    private final int changed;

    public SettingsScreenLambda(reader.ReaderStyle style, g8.k_2 onFontChange, g8.k_2 onLineHeightChange, g8.k_2 onThemeChange, int changed, int kind) {
        this.style = style;
        this.onFontChange = onFontChange;
        this.onLineHeightChange = onLineHeightChange;
        this.onThemeChange = onThemeChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        reader.ReaderScreensKt.SettingsScreen(style, onFontChange, onLineHeightChange, onThemeChange, (a1.v_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
