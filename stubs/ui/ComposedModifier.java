// Stands in for androidx.compose.ui.ComposedModifierKt under the readable name ui.ComposedModifier (materialize = o1.a_2.c).
package ui;

public final class ComposedModifier {
    public static o1.Mod materialize(a1.v_2 composer, Object modifier) {
        return o1.a_2.c(composer, (o1.s_2) modifier);
    }
}
