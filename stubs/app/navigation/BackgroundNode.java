// Plain stand-in for Compose's BackgroundNode (shape, cached outline) under the invented name app.navigation.BackgroundNode (ActionRunner kind 24; no job reaches it).
package app.navigation;

public class BackgroundNode {
    public Object outline;
    public app.graphics.Shape shape;
}
