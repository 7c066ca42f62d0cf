// Stands in for androidx.compose.material3.TextKt under the readable name material.TextKt (Text = x0.r5_2.b).
package material;

public final class TextKt {
    public static void Text(String text, Object modifier, long color, long fontSize, long fontStyle, Object fontWeight, long letterSpacing,
            int textAlign, boolean softWrap, int maxLines, int minLines, Object style, a1.v_2 composer, int changed, int changed1, int defaults) {
        x0.r5_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
