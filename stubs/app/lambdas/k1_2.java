// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy under a second minified name (= a0.k1_2).
package app.lambdas;

public interface k1_2 extends a0.k1_2 {
}
