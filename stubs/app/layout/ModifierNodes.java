// Stands in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under an invented name (= o1.a_2.c).
package app.layout;

public final class ModifierNodes {
    private ModifierNodes() {
    }

    public static Modifier materialize(a1.v_2 composer, Object modifier) {
        return o1.a_2.c(composer, (o1.s_2) modifier);
    }
}
