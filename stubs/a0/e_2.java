// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical under its minified name.
package a0;

public interface e_2 {
}
