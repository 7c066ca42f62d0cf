// Stands in for androidx.compose.foundation.layout.Arrangement under a second minified name (a Start, c Top, g spacedBy); placement is not rebuilt.
package app.lambdas;

public final class j {
    public static final o1.Align a = a0.j.a;
    public static final a0.e_2 c = new a0.e_2() {
    };

    private j() {
    }

    public static o1.Align g(float space) {
        return a0.j.g(space);
    }
}
