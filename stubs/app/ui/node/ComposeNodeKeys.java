// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name (= o2.e_2).
package app.ui.node;

/**
 * Empty marker objects here, whereas ComposeUiNode.Companion's members are functions that build or
 * update nodes.
 */
public final class ComposeNodeKeys {
    public static final NodeFactory constructor = new NodeFactory();
    public static final SetterKey setMeasurePolicy = new SetterKey(), setCompositionLocals = new SetterKey(), setCompositeKeyHash = new SetterKey(),
            setModifier = new SetterKey();
    public static final NoValueKey applyOnNode = new NoValueKey();

    private ComposeNodeKeys() {
    }
}
