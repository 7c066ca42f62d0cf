// Stands in for androidx.compose.ui.graphics.vector.ImageVector under its readable name (= b2.g_2).
package app.lambda;

public class ImageVector extends b2.g_2 {
    public ImageVector(String name) {
        super(name);
    }
}
