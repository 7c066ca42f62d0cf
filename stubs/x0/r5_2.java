// Stands in for androidx.compose.material3.TextKt under its minified name; b = Text(String, ...), shown as a TextView.
package x0;

public final class r5_2 {
    private r5_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, long fontStyle, Object fontWeight, long letterSpacing,
            int textAlign, boolean softWrap, int maxLines, int minLines, Object style, a1.v_2 composer, int changed, int changed1, int defaults) {
        // Colour, font size, maxLines and style are ignored; only the text and modifier reach the
        // node.
        composer.emit(a1.UiNode.text(a1.UiNode.TEXT, text), false).set(null, modifier);
    }
}
