// Stands in for androidx.compose.foundation.layout padding and Spacer functions under an invented name (= a0.d_2); padding is not rebuilt.
package app.lambdas;

public final class Spacer {
    private Spacer() {
    }

    public static void spacer(a1.v_2 composer, Object modifier) {
        a0.d_2.d(composer, modifier);
    }

    public static app.layout.Modifier toModifier(Object modifier) {
        return o1.Mod.of(modifier);
    }

    public static app.layout.Modifier padding(Object modifier, float all) {
        return a0.d_2.o(modifier, all);
    }

    public static app.layout.Modifier paddingXY(Object modifier, float horizontal, float vertical) {
        return a0.d_2.p(modifier, horizontal, vertical);
    }

    public static app.layout.Modifier paddingSides(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return a0.d_2.r(modifier, start, top, end, bottom, defaults);
    }
}
