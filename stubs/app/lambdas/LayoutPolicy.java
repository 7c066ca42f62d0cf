// Stands in for androidx.compose.ui.layout.MeasurePolicy under the invented name app.lambdas.LayoutPolicy (implemented by m2.Policy).
package app.lambdas;

public interface LayoutPolicy {
}
