// Stands in for androidx.compose.foundation.layout.PaddingValues under its minified name (implemented by app.lambdas.e1_2).
package app.lambdas;

public interface c1_2 {
}
