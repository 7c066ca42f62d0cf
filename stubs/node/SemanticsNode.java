// Plain stand-in for Compose's SemanticsModifierNode under the invented name node.SemanticsNode (ContentTransformer kind 26; no job reaches it).
package node;

public class SemanticsNode {
}
