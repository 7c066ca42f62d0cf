// Stands in for androidx.compose.runtime.ScopeUpdateScope under a second minified name; same as a1.h2_2.
package app.core;

public class h2_2 extends a1.h2_2 {
}
