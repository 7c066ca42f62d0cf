// Stands in for androidx.compose.ui.platform.CompositionLocalsKt under its minified name; p = LocalSoftwareKeyboardController.
package p2;

public final class d1_2 {
    public static final a1.Local p = new a1.Local(new e1_2());

    private d1_2() {
    }
}
