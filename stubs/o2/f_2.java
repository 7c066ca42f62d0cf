// Stands in for androidx.compose.ui.node.ComposeUiNode under its minified name; d = Companion.
package o2;

public final class f_2 {
    public static final f_2 d = new f_2();

    private f_2() {
    }
}
