// Stands in for androidx.compose.runtime.State under its minified name.
package a1;

public interface q3_2 {
    Object getValue();
}
