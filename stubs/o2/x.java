// Stands in for the LayoutNode constructor function (ComposeUiNode.Constructor) under its minified name.
package o2;

public final class x implements node.LayoutNodeConstructor {
}
