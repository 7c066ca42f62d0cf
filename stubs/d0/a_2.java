// Stands in for androidx.compose.foundation.lazy.grid.GridCells under its minified name; the grid is shown as one column.
package d0;

public final class a_2 {
}
