// Stands in for androidx.compose.material3.NavigationBarKt under its minified name; b = NavigationBarItem: a clickable column with the icon and the label.
package x0;

import a1.UiNode;

public final class y2_2 {
    private y2_2() {
    }

    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, Object colors, a1.v_2 composer, int changed) {
        // The enabled flag and alwaysShowLabel are ignored here, unlike material3's
        // NavigationBarItem.
        UiNode node = composer.emit(new UiNode(UiNode.COLUMN), true);
        node.set(null, modifier);
        node.onClick = onClick;
        node.selected = selected;
        o_2.slot(icon, composer);
        o_2.slot(label, composer);
        composer.endNode();
    }
}
