// Stands in for androidx.compose.runtime.Updater under its readable name: set/setHash/apply are a1.y_2's D/v/z.
package app.core;

public final class Updater extends a1.y_2 {
    private Updater() {
    }

    public static void set(a1.v_2 composer, Object setter, Object value) {
        D(composer, setter, value);
    }

    public static void setInt(a1.v_2 composer, int hash, Object setter) {
        v(composer, hash, setter);
    }

    public static void setHash(a1.v_2 composer, int hash, Object setter) {
        v(composer, hash, setter);
    }

    public static void init(a1.v_2 composer, Object init) {
        z(composer, init);
    }

    public static void apply(a1.v_2 composer, Object init) {
        z(composer, init);
    }
}
