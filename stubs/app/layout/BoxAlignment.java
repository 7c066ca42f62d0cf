// Stands in for androidx.compose.ui.Alignment under an invented name (implemented by o1.Align).
package app.layout;

public interface BoxAlignment {
}
