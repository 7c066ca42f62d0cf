// Stands in for androidx.compose.ui.ComposedModifierKt under its minified name; c = materializeModifier.
package o1;

public final class a_2 {
    private a_2() {
    }

    /**
     * The composer is ignored: Compose's materializeModifier resolves composed elements, while
     * here the modifier comes back as is.
     */
    public static Mod c(a1.v_2 composer, s_2 modifier) {
        return Mod.of(modifier);
    }
}
