// Stands in for androidx.compose.foundation.shape.RoundedCornerShape under an invented name; corners are not drawn.
package app.shape;

public final class RoundedShape implements app.graphics.Shape {
}
