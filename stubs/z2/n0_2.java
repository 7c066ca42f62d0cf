// Stands in for androidx.compose.ui.text.TextStyle under its minified name; styling is not rebuilt.
package z2;

public final class n0_2 extends app.text.style.TextStyle implements text.FontFamily {
    public static final n0_2 DEFAULT = new n0_2();
}
