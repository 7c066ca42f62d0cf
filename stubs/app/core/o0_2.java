// Compile-only stand-in for Compose's DerivedState under its minified name (app/core/ActionLambda kind 0).
package app.core;

public class o0_2 {
}
