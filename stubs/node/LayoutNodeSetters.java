// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion's members under the readable name node.LayoutNodeSetters (= o2.e_2 b, e, d, f, g, c).
package node;

public final class LayoutNodeSetters {
    public static final o2.x Constructor = o2.e_2.b;
    public static final o2.d_2 SetMeasurePolicy = o2.e_2.e;
    public static final o2.d_2 SetDensity = o2.e_2.d;
    public static final o2.d_2 SetLayoutDirection = o2.e_2.f;
    public static final o2.c_2 SetViewConfiguration = o2.e_2.g;
    public static final o2.d_2 SetModifier = o2.e_2.c;
}
