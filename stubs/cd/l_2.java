// Stands in for Readium ReadingProgression (navigator) under its minified name.
package cd;

public enum l_2 {
    LTR, RTL
}
