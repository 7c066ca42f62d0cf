// Stands in for androidx.compose.foundation.layout.SizeKt under the invented name app.lambdas.SizeModifiers (c fillMaxWidth, d height, g size, k width = app.lambdas.n1_2); sizes are not rebuilt.
package app.lambdas;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static app.ui.modifier.Modifier c(Object modifier, float fraction) {
        return n1_2.c(modifier, fraction);
    }

    public static app.ui.modifier.Modifier d(Object modifier, float height) {
        return n1_2.d(modifier, height);
    }

    public static app.ui.modifier.Modifier g(Object modifier, float size) {
        return n1_2.g(modifier, size);
    }

    public static app.ui.modifier.Modifier k(Object modifier, float width) {
        return n1_2.k(modifier, width);
    }
}
