// Compile-only stand-in for Compose's MeasureScope under its minified name (j/r0 = layout, M = roundToPx).
package m2;

public interface t0_2 {
    Object j(int width, int height, java.util.Map alignmentLines, Object placementBlock);

    Object r0(int width, int height, java.util.Map alignmentLines, Object rulers, Object placementBlock);

    int M(float dp);
}
