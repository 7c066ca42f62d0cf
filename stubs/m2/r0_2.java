// Stands in for androidx.compose.ui.layout.MeasurePolicy under its minified name; kind says which view group the node becomes.
package m2;

public interface r0_2 {
    int kind();
}
