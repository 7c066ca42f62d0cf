// Stands in for androidx.compose.ui.Alignment.Vertical under its readable name (implemented by o1.Align).
package app.layout;

public interface VerticalAlignment extends o1.i_2 {
}
