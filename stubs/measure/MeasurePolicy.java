// Stands in for androidx.compose.ui.layout.MeasurePolicy under the readable name measure.MeasurePolicy (implemented by m2.Policy).
package measure;

public interface MeasurePolicy {
}
