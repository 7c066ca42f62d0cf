// Stands in for androidx.compose.ui.Modifier under its readable name (= o1.s_2; implemented by o1.Mod).
package app.layout;

public interface Modifier extends o1.s_2 {
}
