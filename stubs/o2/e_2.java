// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under its minified name: b Constructor, c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash, g init.
package o2;

public final class e_2 {
    public static final x b = new x();
    public static final d_2 c = new d_2(), d = new d_2(), e = new d_2(), f = new d_2();
    public static final c_2 g = new c_2();

    private e_2() {
    }
}
