// Stands in for androidx.compose.ui.Alignment.Vertical under the invented name app.ui.modifier.VerticalAlignment (o1.Align implements it).
package app.ui.modifier;

public interface VerticalAlignment {
}
