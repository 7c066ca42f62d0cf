// Stands in for androidx.compose.runtime.MutableState under its minified name.
package a1;

public interface j1_2 extends q3_2, app.core.q3_2 {
    void setValue(Object value);
}
