// Stands in for androidx.compose.ui.Modifier under an invented package (= app.layout.Modifier; implemented by o1.Mod).
package app.modifier;

public interface Modifier extends app.layout.Modifier {
}
