// Stands in for androidx.compose.ui.Alignment under its minified name (o1.Align implements it).
package o1;

public interface j {
}
