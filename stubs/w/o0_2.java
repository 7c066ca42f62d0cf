// Stands in for Compose foundation DragScope-like interface under its minified name (compile-only).
package w;

public interface o0_2 {
    Object g0(app.core.m2_2 input, h0_2 continuation);
}
