// Stands in for androidx.compose.ui.Modifier.Companion under the readable name ui.ModifierCompanion ($$INSTANCE = o1.p_2.a).
package ui;

public final class ModifierCompanion {
    public static final o1.p_2 $$INSTANCE = o1.p_2.a;
}
