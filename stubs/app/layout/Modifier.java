// Stands in for androidx.compose.ui.Modifier under its readable name (= o1.s_2 and app.modifier.Modifier; implemented by o1.Mod).
package app.layout;

public interface Modifier extends app.modifier.Modifier {
}
