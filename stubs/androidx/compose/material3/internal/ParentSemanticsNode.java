// Plain stand-in for a material3 internal semantics modifier node under the invented name ParentSemanticsNode (ContentTransformer kind 26; no job reaches it).
package androidx.compose.material3.internal;

public class ParentSemanticsNode extends node.SemanticsNode {
    public boolean enabled;
}
