// Stands in for androidx.compose.ui.Alignment.Companion under its minified name (g TopStart, k Center, q CenterVertically, s Start, ...).
package o1;

public final class c_2 {
    public static final Align g = Align.ANY, k = Align.ANY, n = Align.ANY, p = Align.ANY, q = Align.ANY, r = Align.ANY, s = Align.ANY;

    private c_2() {
    }
}
