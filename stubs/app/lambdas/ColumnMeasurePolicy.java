// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its readable name (implemented by m2.Policy).
package app.lambdas;

public interface ColumnMeasurePolicy extends z_2 {
}
