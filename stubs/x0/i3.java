// Stands in for androidx.compose.material3.OutlinedTextFieldKt under its minified name; a = OutlinedTextField(String): an EditText after its label.
package x0;

import a1.UiNode;

public final class i3 {
    private i3() {
    }

    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object prefix, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, a1.v_2 composer, int changed, int changed1, int changed2) {
        // The placeholder, leading icon, prefix, enabled flag and singleLine are ignored here,
        // unlike material3's OutlinedTextField.
        composer.emit(new UiNode(UiNode.COLUMN), true);
        o_2.slot(label, composer);
        UiNode field = composer.emit(UiNode.text(UiNode.FIELD, value), false);
        field.set(null, modifier);
        field.onValueChange = onValueChange;
        o_2.slot(trailingIcon, composer);
        composer.endNode();
    }
}
