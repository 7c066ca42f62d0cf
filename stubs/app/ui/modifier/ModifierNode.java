// Compile-only stand-in for androidx.compose.ui.Modifier.Node under an invented name (g node, i kind set, k child, t attached).
package app.ui.modifier;

public abstract class ModifierNode {
    public ModifierNode g;
    public int i;
    public ModifierNode k;
    public boolean t;
}
