// Stands in for androidx.compose.animation.core.Easing under its minified name: a = transform (no caller here).
package s;

public interface v_2 {
    float a(float fraction);
}
