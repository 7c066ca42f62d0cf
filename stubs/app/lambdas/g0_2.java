// Stands in for androidx.compose.foundation.layout.FillElement under its minified name.
package app.lambdas;

public final class g0_2 extends o1.Mod {
    public g0_2() {
        super(java.util.Collections.emptyList());
    }
}
