// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy under its minified name.
package a0;

public interface k1_2 extends m2.r0_2 {
}
