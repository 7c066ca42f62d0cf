// Compile-only stand-in for Compose's TransformedText under its minified name (app/core/ActionLambda kind 1).
package e3;

public class b0_2 {
}
