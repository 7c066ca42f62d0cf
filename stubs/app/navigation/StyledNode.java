// Plain stand-in for a Compose modifier node reading a composition local, under the invented name app.navigation.StyledNode (ActionRunner kind 25; no job reaches it).
package app.navigation;

public class StyledNode {
}
