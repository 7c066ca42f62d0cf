// Stands in for androidx.compose.ui.graphics.vector.ImageVector under its minified name; only its name is kept (icons are drawn as placeholders).
package b2;

public class g_2 {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }
}
