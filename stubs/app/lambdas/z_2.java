// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy under a second minified name (= a0.z_2).
package app.lambdas;

public interface z_2 extends a0.z_2 {
}
