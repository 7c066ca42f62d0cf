// Stands in for androidx.compose.foundation.layout.RowScope under its minified name (implemented by a0.Scope).
package app.lambdas;

public interface l1_2 {
}
