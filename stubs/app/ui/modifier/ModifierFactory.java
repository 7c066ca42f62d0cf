// Stands in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under the invented name app.ui.modifier.ModifierFactory (= o1.a_2.c).
package app.ui.modifier;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static Modifier c(a1.v_2 composer, o1.s_2 modifier) {
        return o1.a_2.c(composer, modifier);
    }
}
