// Stands in for a ComposeUiNode setter (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier) under an invented name; the stand-in node reads the value, not the setter.
package app.node;

public final class NodeSetter {
}
