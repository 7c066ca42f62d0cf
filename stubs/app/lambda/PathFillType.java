// Stands in for androidx.compose.ui.graphics.PathFillType's companion under its readable name (DefaultFillType = NonZero, 0).
package app.lambda;

public final class PathFillType {
    public static final int DefaultFillType = 0;
}
