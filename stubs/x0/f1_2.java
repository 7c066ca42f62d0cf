// Stands in for androidx.compose.material3.IconKt under its minified name; b = Icon(ImageVector), a small placeholder view.
package x0;

public final class f1_2 {
    private f1_2() {
    }

    public static void b(Object icon, String contentDescription, Object modifier, long tint, a1.v_2 composer, int changed, int defaults) {
        composer.emit(a1.UiNode.text(a1.UiNode.ICON, contentDescription), false).set(null, modifier);
    }
}
