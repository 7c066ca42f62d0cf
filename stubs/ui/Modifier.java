// Stands in for androidx.compose.ui.Modifier under the readable name ui.Modifier (implemented by o1.Mod).
package ui;

public interface Modifier extends o1.s_2 {
}
