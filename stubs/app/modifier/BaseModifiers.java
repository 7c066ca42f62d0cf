// Stands in for androidx.compose.ui.Modifier.Companion under the invented name app.modifier.BaseModifiers; EMPTY = o1.p_2.a.
package app.modifier;

public final class BaseModifiers {
    public static final o1.p_2 EMPTY = o1.p_2.a;

    private BaseModifiers() {
    }
}
