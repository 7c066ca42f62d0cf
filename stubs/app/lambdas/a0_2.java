// Stands in for androidx.compose.foundation.layout.ColumnScope under a minified name (implemented by a0.Scope).
package app.lambdas;

public interface a0_2 {
}
