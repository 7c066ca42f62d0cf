// Stands in for Readium preferences TextAlign under its minified name.
package cd;

public enum p_2 {
    START, LEFT, RIGHT, JUSTIFY
}
