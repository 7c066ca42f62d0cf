// Stands in for androidx.compose.ui.Modifier under the invented name app.modifier.UiModifier (implemented by o1.Mod).
package app.modifier;

public interface UiModifier extends o1.s_2 {
}
