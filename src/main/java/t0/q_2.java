/*
 * Composes SettingsScreen with 0 and the composer argument cast to app.core.v_2 on every call,
 * reads none of the other arguments, and returns Unit.
 */
package t0;

/** The navigation graph's fixed destination bodies, chosen by kind: 1 the settings screen (NavDefaults). */
public final class q_2 implements kotlin.jvm.functions.Function4 {
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        app.settings.SettingsScreenKt.SettingsScreen(0, (app.core.v_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
