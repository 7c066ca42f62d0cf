// Stands in for androidx.compose.material3.TextKt (Text) under the invented name app.ui.material.Texts (b = x0.r5_2.b).
package app.ui.material;

public final class Texts {
    private Texts() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, long fontStyle, Object fontWeight, long letterSpacing,
            int textAlign, boolean softWrap, int maxLines, int minLines, Object style, a1.v_2 composer, int changed, int changed1, int defaults) {
        x0.r5_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
