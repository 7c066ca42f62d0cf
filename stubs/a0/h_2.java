// Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its minified name.
package a0;

public interface h_2 {
}
