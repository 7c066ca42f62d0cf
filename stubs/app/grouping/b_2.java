// Stands in for Readium EpubDefaults under its minified name (compile-only).
package app.grouping;

public class b_2 {
}
