// Stands in for Readium preferences Spread under its minified name.
package cd;

public enum n_2 {
    AUTO, NEVER, ALWAYS
}
