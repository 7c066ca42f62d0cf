// Stands in for androidx.compose.foundation.BackgroundKt under its minified name (c = background with shape); not drawn.
package u;

public final class n_2 {
    private n_2() {
    }

    public static o1.Mod c(Object modifier, Object color, Object shape) {
        return o1.Mod.of(modifier);
    }
}
