// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal under a minified name (implemented by o1.Align).
package app.lambdas;

public interface h_2 {
}
