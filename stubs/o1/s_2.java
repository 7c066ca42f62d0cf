// Stands in for androidx.compose.ui.Modifier under its minified name; c = then.
package o1;

public interface s_2 {
    s_2 c(s_2 other);
}
