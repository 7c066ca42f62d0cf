// Stands in for androidx.compose.ui.Alignment.Vertical under an invented package (implemented by o1.Align).
package app.modifier;

public interface VerticalAlignment extends app.layout.VerticalAlignment {
}
