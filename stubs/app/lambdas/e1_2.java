// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl under its minified name.
package app.lambdas;

public final class e1_2 implements c1_2 {
    public final float a, b, c, d;

    public e1_2(float start, float top, float end, float bottom) {
        a = start;
        b = top;
        c = end;
        d = bottom;
    }
}
