// Stands in for androidx.compose.foundation.layout.LayoutWeightElement under an invented name (= app.lambdas.w0_2); weight is not rebuilt.
package app.lambdas;

public final class WeightModifier extends ModifierElement {
    public WeightModifier(float weight, boolean fill) {
    }
}
