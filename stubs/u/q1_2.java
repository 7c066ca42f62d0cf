// Compile-only stand-in for Compose's ScrollingLayoutNode under its minified name (app/core/ActionLambda default kind).
package u;

public class q1_2 {
    public compose.ScrollStateValue u_3;
    public boolean v;
}
