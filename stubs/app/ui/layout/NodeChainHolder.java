// Compile-only stand-in for androidx.compose.ui.node.NodeChain under an invented name (e tail, f head with its aggregate kind set j_2).
package app.ui.layout;

public abstract class NodeChainHolder {
    public app.ui.modifier.ModifierNode e;
    public Head f;

    public abstract static class Head {
        public int j_2;
    }
}
