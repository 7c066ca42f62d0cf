// Stands in for androidx.compose.ui.Modifier under the invented name app.ui.modifier.Modifier (implemented by o1.Mod).
package app.ui.modifier;

public interface Modifier extends o1.s_2 {
}
