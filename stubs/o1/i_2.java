// Stands in for androidx.compose.ui.Alignment.Vertical under its minified name.
package o1;

public interface i_2 {
}
