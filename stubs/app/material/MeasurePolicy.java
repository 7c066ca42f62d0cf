// Stands in for androidx.compose.ui.layout.MeasurePolicy under an invented name (= m2.r0_2; implemented by m2.Policy).
package app.material;

public interface MeasurePolicy extends m2.r0_2 {
}
