// Stands in for androidx.compose.foundation.lazy.LazyItemScope under the invented name app.ui.lazy.LazyItemScope; a0.Scope implements it.
package app.ui.lazy;

public interface LazyItemScope {
}
