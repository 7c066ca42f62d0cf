// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under its readable name; the path is not drawn, so the calls only return.
package app.lambda;

public final class PathBuilder {
    /**
     * Never filled, since no call below adds to it; Compose's PathBuilder appends a node per call.
     */
    public final java.util.ArrayList<Object> nodes = new java.util.ArrayList<>();

    public PathBuilder(int capacity, boolean unused) {
    }

    public void moveTo(float x, float y) {
    }

    public void lineTo(float x, float y) {
    }

    public void horizontalLineToRelative(float dx) {
    }

    public void verticalLineToRelative(float dy) {
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
    }

    public void reflectiveCurveToRelative(float x1, float y1, float x2, float y2) {
    }

    public void lineToRelative(float dx, float dy) {
    }

    public void close() {
    }
}
