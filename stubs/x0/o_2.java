// Stands in for androidx.compose.material3 buttons, dialog and theme accessors under their minified name (a AlertDialog, b Button, c HorizontalDivider, d IconButton, g OutlinedButton, h TextButton, i colorScheme, j typography).
package x0;

import a1.UiNode;
import a1.v_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("unchecked")
public final class o_2 {
    private o_2() {
    }

    /** A clickable row holding the button's content (a Function3 of RowScope, composer, changed). */
    static void button(Object onClick, Object modifier, boolean enabled, Object content, v_2 composer) {
        UiNode node = composer.emit(new UiNode(UiNode.ROW), true);
        node.set(null, modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        ((Function3<Object, Object, Object, Object>) content).invoke(a0.Scope.ANY, composer, 0);
        composer.endNode();
    }

    /** Shows a composable Function2 slot if given. */
    static void slot(Object content, v_2 composer) {
        if (content != null) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }

    /** AlertDialog: a column in the tree with icon, title, text and the two buttons. */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text,
            long containerColor, long iconColor, long titleColor, long textColor, float elevation, Object properties, v_2 composer, int changed) {
        // The dialog sits in the tree and onDismissRequest is never called, whereas material3's
        // AlertDialog opens a window and calls it on back or an outside tap.
        composer.emit(new UiNode(UiNode.COLUMN), true);
        slot(icon, composer);
        slot(title, composer);
        slot(text, composer);
        slot(dismissButton, composer);
        slot(confirmButton, composer);
        composer.endNode();
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, v_2 composer, int changed, int changed1, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** Button without the interaction-source slot; bit 2 of defaults set = enabled by default. */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, v_2 composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** HorizontalDivider: not drawn. */
    public static void c(Object modifier, float thickness, long color, v_2 composer, int changed) {
    }

    /** IconButton; its content is a Function2. */
    public static void d(int changed, v_2 composer, Object onClick, Object content, Object modifier, Object colors, Object interactionSource, boolean enabled) {
        // The enabled flag is ignored here; material3's IconButton blocks clicks when it is false.
        UiNode node = composer.emit(new UiNode(UiNode.BOX), true);
        node.set(null, modifier);
        node.onClick = onClick;
        slot(content, composer);
        composer.endNode();
    }

    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding,
            Object content, v_2 composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content,
            v_2 composer, int changed) {
        // The enabled flag is ignored and always passed as true; material3's TextButton blocks
        // clicks when it is false.
        button(onClick, modifier, true, content, composer);
    }

    /** MaterialTheme.colorScheme */
    public static j0_2 i(v_2 composer) {
        return (j0_2) composer.j(k0_2.a);
    }

    /** MaterialTheme.typography */
    public static b6_2 j(v_2 composer) {
        return (b6_2) composer.j(c6_2.a);
    }
}
