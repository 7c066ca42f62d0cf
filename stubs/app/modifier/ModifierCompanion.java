// Stands in for androidx.compose.ui.Modifier.Companion under the readable name app.modifier.ModifierCompanion (INSTANCE = o1.p_2.a).
package app.modifier;

public final class ModifierCompanion {
    public static final o1.p_2 INSTANCE = o1.p_2.a;
}
