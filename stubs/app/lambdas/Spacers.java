// Stands in for androidx.compose.foundation.layout SpacerKt/PaddingKt under the invented name app.lambdas.Spacers (d = Spacer, p/r = padding, as a0.d_2).
package app.lambdas;

public final class Spacers {
    private Spacers() {
    }

    public static void d(a1.v_2 composer, Object modifier) {
        a0.d_2.d(composer, modifier);
    }

    public static app.ui.modifier.Modifier p(Object modifier, float horizontal, float vertical) {
        return a0.d_2.p(modifier, horizontal, vertical);
    }

    public static app.ui.modifier.Modifier r(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return a0.d_2.r(modifier, start, top, end, bottom, defaults);
    }
}
