// Stands in for androidx.compose.ui.Modifier under the readable name app.modifier.Modifier (implemented by o1.Mod).
package app.modifier;

public interface Modifier extends o1.s_2 {
}
