// Stands in for androidx.compose.material3 DropdownMenuItem under the invented name app.ui.material.MenuItems (b): a clickable row whose text is the book page's remove label (z2.y_2 19, the only menu item the tree builds).
package app.ui.material;

public final class MenuItems {
    private MenuItems() {
    }

    /**
     * Ignores modifier, enabled, colors and padding, which Material's DropdownMenuItem applies.
     */
    public static void b(Object onClick, Object modifier, boolean enabled, Object colors, Object contentPadding, a1.v_2 composer, int changed) {
        a1.UiNode node = composer.emit(new a1.UiNode(a1.UiNode.ROW), true);
        node.onClick = onClick;
        new z2.y_2(19).invoke(composer, 0);
        composer.endNode();
    }
}
