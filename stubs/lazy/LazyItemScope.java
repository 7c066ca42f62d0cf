// Stands in for androidx.compose.foundation.lazy.LazyItemScope under the readable name lazy.LazyItemScope (implemented by a0.Scope).
package lazy;

public interface LazyItemScope extends c0.c_2 {
}
