// Stands in for androidx.compose.ui.Modifier.Companion under its readable name; Default = the empty modifier (as o1.p_2.a).
package app.layout;

public final class ModifierCompanion extends o1.Mod {
    public static final ModifierCompanion Default = new ModifierCompanion();

    private ModifierCompanion() {
        super(java.util.Collections.emptyList());
    }
}
