// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the invented name app.lambdas.ColumnPolicy (implemented by m2.Policy).
package app.lambdas;

public interface ColumnPolicy {
}
