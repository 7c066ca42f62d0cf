// Stands in for androidx.compose.foundation.layout.SizeKt under the readable name layout.SizeModifiers (size = app.lambdas.n1_2.g, fillMaxWidth = c).
package layout;

public final class SizeModifiers {
    public static o1.Mod size(Object modifier, float size) {
        return app.lambdas.n1_2.g(modifier, size);
    }

    public static o1.Mod fillMaxWidth(Object modifier, float fraction) {
        return app.lambdas.n1_2.c(modifier, fraction);
    }
}
