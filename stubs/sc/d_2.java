// Stands in for Readium's Decoration.Style.Underline under its minified name (used as a template key only).
package sc;

public final class d_2 {
    private d_2() {
    }
}
