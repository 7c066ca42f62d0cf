// Stands in for ComposeUiNode.ApplyOnDeactivatedNodeAssertion (Function1 of node) under its minified name.
package o2;

public final class c_2 {
}
