// Stands in for androidx.compose.ui.Modifier.Companion under the invented name app.ui.modifier.ModifierCompanion; a = the empty modifier.
package app.ui.modifier;

public final class ModifierCompanion extends o1.Mod {
    public static final ModifierCompanion a = new ModifierCompanion();

    private ModifierCompanion() {
        super(java.util.Collections.emptyList());
    }
}
