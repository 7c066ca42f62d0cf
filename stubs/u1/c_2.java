// Compile-only stand-in for Compose's geometry Rect under its minified name (app/core/ActionLambda kind 1).
package u1;

public class c_2 {
}
