// Stands in for androidx.compose.foundation.lazy.grid.LazyGridState under its minified name.
package d0;

public class v_2 {
}
