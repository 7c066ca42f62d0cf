// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its minified name.
package a0;

public interface z_2 extends m2.r0_2 {
}
