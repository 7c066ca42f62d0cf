// Stands in for androidx.compose.ui.Modifier.Companion under an invented package; INSTANCE = the empty modifier (as o1.p_2.a).
package app.modifier;

public final class ModifierCompanion extends o1.Mod {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(java.util.Collections.emptyList());
    }
}
