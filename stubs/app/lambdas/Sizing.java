// Stands in for androidx.compose.foundation.layout.SizeKt under an invented name (= app.lambdas.n1_2); sizes are not rebuilt.
package app.lambdas;

/**
 * Forwards sizes to n1_2; fill elements lack Compose's direction and fraction.
 */
public final class Sizing {
    public static final ModifierElement fillSize = new ModifierElement(), fillHeight = new ModifierElement();

    private Sizing() {
    }

    public static app.layout.Modifier fillWidth(Object modifier, float fraction) {
        return n1_2.c(modifier, fraction);
    }

    public static app.layout.Modifier height(Object modifier, float height) {
        return n1_2.d(modifier, height);
    }

    public static app.layout.Modifier width(Object modifier, float width) {
        return n1_2.k(modifier, width);
    }

    public static app.layout.Modifier size(Object modifier, float size) {
        return n1_2.g(modifier, size);
    }
}
