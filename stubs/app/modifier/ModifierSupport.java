// Stands in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under the invented name app.modifier.ModifierSupport (= o1.a_2.c).
package app.modifier;

public final class ModifierSupport {
    private ModifierSupport() {
    }

    public static UiModifier materialize(a1.v_2 composer, o1.s_2 modifier) {
        return o1.a_2.c(composer, modifier);
    }
}
