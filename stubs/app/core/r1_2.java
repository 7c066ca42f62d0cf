// Stands in for Compose's MutableFloatState under its minified name: e = floatValue, f = set; the same as compose.FloatStateValue.
package app.core;

public interface r1_2 extends compose.FloatStateValue {
    void f(float value);
}
