// Stands in for androidx.compose.ui.Modifier under an invented package (= o1.s_2; app.layout.Modifier extends it; implemented by o1.Mod).
package app.modifier;

public interface Modifier extends o1.s_2 {
}
