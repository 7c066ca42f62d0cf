// Stands in for androidx.compose.ui.Alignment.Horizontal under its minified name.
package o1;

public interface h_2 {
}
