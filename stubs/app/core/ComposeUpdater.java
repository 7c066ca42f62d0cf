// Stands in for androidx.compose.runtime.Updater and updateChangedFlags under an invented name: set/update/init are a1.y_2's D/v/z.
package app.core;

public final class ComposeUpdater extends a1.y_2 {
    private ComposeUpdater() {
    }

    public static int updateChangedFlags(int flags) {
        return G(flags);
    }

    public static void set(a1.v_2 composer, Object setter, Object value) {
        D(composer, setter, value);
    }

    public static void update(a1.v_2 composer, int hash, Object setter) {
        v(composer, hash, setter);
    }

    public static void init(a1.v_2 composer, Object init) {
        z(composer, init);
    }
}
