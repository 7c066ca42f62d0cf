// Compile-only stand-in for Compose's VerticalScrollLayoutModifier of text fields under its minified name (app/core/ActionLambda kind 1).
package i0;

public class n1_2 {
    public j1_2 a;
    public int b;
    public e3.b0_2 c;
    public kotlin.jvm.functions.Function0 d;
}
