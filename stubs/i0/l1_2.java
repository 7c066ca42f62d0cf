// Compile-only stand-in for Compose's TextLayoutResultProxy under its minified name (app/core/ActionLambda kind 1).
package i0;

public class l1_2 {
    public Object a;
}
