// Stands in for androidx.compose.foundation.layout.PaddingKt (padding(all)) under the invented name app.lambdas.Paddings (= a0.d_2.o).
package app.lambdas;

public final class Paddings {
    private Paddings() {
    }

    public static app.modifier.UiModifier padding(Object modifier, float all) {
        return a0.d_2.o(modifier, all);
    }
}
