// Stands in for androidx.compose.foundation.layout.LayoutWeightElement under its minified name; weight is not rebuilt.
package app.lambdas;

public final class w0_2 extends o1.Mod {
    public w0_2(float weight, boolean fill) {
        super(java.util.Collections.emptyList());
    }
}
