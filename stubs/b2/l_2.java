// Stands in for androidx.compose.ui.graphics.vector.PathNode.Close under its minified name (c = the object).
package b2;

public final class l_2 {
    public static final l_2 c = new l_2();

    private l_2() {
    }
}
