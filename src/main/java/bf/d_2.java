/*
 * Recomposes one theme option from its captured label, option value, current mode and select
 * action.
 */
package bf;

/** The restart lambda of SettingsScreenKt.ThemeOption (kind 2): composes the option again with the same arguments. */
public final class d_2 implements kotlin.jvm.functions.Function2 {
    private final String label;
    private final app.settings2.ThemeMode value, current;
    private final kotlin.jvm.functions.Function1 onSelect;
    private final int changed;

    public d_2(String label, app.settings2.ThemeMode value, app.settings2.ThemeMode current, kotlin.jvm.functions.Function1 onSelect, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.current = current;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Unlike the other recompose lambdas here, changed | 1 goes straight to ThemeOption
        // without a1.y_2.G, so changed 4 becomes 5.
        app.settings.SettingsScreenKt.ThemeOption(label, value, current, onSelect, (app.core.v_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
