// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy under its readable name (implemented by m2.Policy).
package app.lambdas;

public interface RowMeasurePolicy extends k1_2 {
}
