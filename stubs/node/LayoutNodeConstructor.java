// Stands in for ComposeUiNode.Constructor's type under the readable name node.LayoutNodeConstructor (= o2.x).
package node;

public interface LayoutNodeConstructor {
}
