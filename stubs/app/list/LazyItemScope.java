// Stands in for androidx.compose.foundation.lazy.LazyItemScope under the readable name app.list.LazyItemScope (implemented by a0.Scope).
package app.list;

public interface LazyItemScope extends c0.c_2 {
}
