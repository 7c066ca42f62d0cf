// Plain stand-in for a Compose Modifier.Node delegate under the invented name app.navigation.NodeDelegate (field of app.navigation.DrawModifierNode; no job reaches it, compile-only).
package app.navigation;

public class NodeDelegate {
}
