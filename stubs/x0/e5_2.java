// Stands in for androidx.compose.material3.SliderKt under its minified name; b = Slider(value, onValueChange, ..., valueRange, onValueChangeFinished), a SeekBar.
package x0;

import a1.UiNode;

public final class e5_2 {
    private e5_2() {
    }

    public static void b(float value, Object onValueChange, Object modifier, boolean enabled, m8.a_2 valueRange, Object onValueChangeFinished,
            Object colors, Object interactionSource, a1.v_2 composer, int changed, int defaults) {
        // Ignores enabled, colors and interactionSource, which material3's Slider applies.
        UiNode node = new UiNode(UiNode.SLIDER);
        node.value = value;
        node.from = valueRange != null ? valueRange.a : 0F;
        node.to = valueRange != null ? valueRange.b : 1F;
        node.onValueChange = onValueChange;
        node.onClick = onValueChangeFinished;
        node.text = String.valueOf(value);
        composer.emit(node, false);
    }
}
