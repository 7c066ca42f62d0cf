// Stands in for androidx.compose.foundation.layout.LayoutWeightElement under an invented name (= app.lambdas.w0_2); weight is not rebuilt.
package app.lambdas;

public final class WeightSpec extends o1.Mod {
    public WeightSpec(float weight, boolean fill) {
        super(java.util.Collections.emptyList());
    }
}
