// Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under its minified name.
package d0;

public interface i_2 {
}
