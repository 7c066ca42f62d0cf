// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy under the invented name app.lambdas.RowPolicy (implemented by m2.Policy).
package app.lambdas;

public interface RowPolicy {
}
