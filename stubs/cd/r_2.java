// Stands in for Readium preferences Theme under its minified name.
package cd;

public enum r_2 {
    LIGHT, DARK, SEPIA
}
