// Stands in for androidx.compose.runtime.State under a second minified name.
package app.core;

public interface q3_2 extends a1.q3_2 {
}
