// Stands in for androidx.compose.ui.Alignment under the invented name app.ui.modifier.AlignmentValue (o1.Align implements it).
package app.ui.modifier;

public interface AlignmentValue {
}
