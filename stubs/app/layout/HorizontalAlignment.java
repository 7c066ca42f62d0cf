// Stands in for androidx.compose.ui.Alignment.Horizontal under its readable name (implemented by o1.Align).
package app.layout;

public interface HorizontalAlignment extends o1.h_2 {
}
