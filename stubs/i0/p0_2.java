// Stands in for androidx.compose.foundation.text.KeyboardOptions under its minified name (the defaults mask form); options are not applied.
package i0;

public final class p0_2 {
    public p0_2(int defaults) {
    }
}
