// Compile-only stand-in for Compose's foundation Orientation under its minified name (app/core/ActionLambda kind 1).
package w;

public enum i1_2 {
    Vertical,
    Horizontal
}
