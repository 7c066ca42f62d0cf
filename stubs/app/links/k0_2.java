// Stands in for Readium ReadingProgression under its minified name.
package app.links;

public enum k0_2 {
    RTL, LTR
}
