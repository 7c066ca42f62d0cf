// Stands in for androidx.compose.runtime's Updater and updateChangedFlags under the invented name app.core.ComposeSupport (set/setKeyHash/applyPending = a1.y_2's D/v/z, updateFlags = G).
package app.core;

public final class ComposeSupport extends a1.y_2 {
    private ComposeSupport() {
    }

    public static int updateFlags(int flags) {
        return G(flags);
    }

    public static void set(a1.v_2 composer, Object setter, Object value) {
        D(composer, setter, value);
    }

    public static void setKeyHash(a1.v_2 composer, int hash, Object setter) {
        v(composer, hash, setter);
    }

    public static void applyPending(a1.v_2 composer, Object init) {
        z(composer, init);
    }
}
