// Stands in for Readium's Decoration.Style.Highlight under its minified name (used as a template key only).
package sc;

public final class b_2 {
    private b_2() {
    }
}
