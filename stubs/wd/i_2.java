// Stands in for Readium's FormatHints (hints for sniffing an asset's format) under its minified name; the app passes none.
package wd;

public final class i_2 {
    public i_2() {
    }
}
