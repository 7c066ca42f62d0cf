// Stands in for androidx.compose.foundation.layout.ColumnKt under a second minified name (= a0.x).
package app.lambdas;

public final class x extends a0.x {
}
