// Stands in for Readium preferences ColumnCount under its minified name.
package cd;

public enum e_2 {
    AUTO, ONE, TWO
}
