// Stands in for the default contentType lambda of androidx.compose.foundation.lazy items() under its minified name; g = null (no content types).
package c0;

public final class t_2 {
    public static final Object g = null;

    private t_2() {
    }
}
