// Stands in for androidx.compose.material3.ChipKt under its minified name; b = FilterChip: a clickable, selectable row holding its label.
package x0;

import a1.UiNode;

public final class g0_2 {
    private g0_2() {
    }

    public static void b(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object shape, Object colors, a1.v_2 composer, int changed) {
        // The enabled flag and trailingIcon are ignored here; material3's FilterChip blocks clicks
        // when not enabled and shows its trailing icon.
        UiNode node = composer.emit(new UiNode(UiNode.ROW), true);
        node.set(null, modifier);
        node.onClick = onClick;
        node.selected = selected;
        o_2.slot(leadingIcon, composer);
        o_2.slot(label, composer);
        composer.endNode();
    }
}
