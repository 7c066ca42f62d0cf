// Stands in for androidx.compose.runtime.Updater under the readable name runtime.Updater (set/setInt/init = a1.y_2.D/v/z).
package runtime;

public final class Updater {
    public static void set(a1.v_2 composer, o2.d_2 setter, Object value) {
        a1.y_2.D(composer, setter, value);
    }

    public static void setInt(a1.v_2 composer, int value, o2.d_2 setter) {
        a1.y_2.v(composer, value, setter);
    }

    public static void init(a1.v_2 composer, o2.c_2 block) {
        a1.y_2.z(composer, block);
    }
}
