// Stands in for androidx.compose.foundation.lazy.LazyItemScope under its minified name.
package c0;

public interface c_2 {
}
