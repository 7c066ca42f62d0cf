// Plain stand-in for a Compose foundation state under the minified name e0.y_2 (ComposableInvoker kind 1; no job reaches it, compile-only).
package e0;

public class y_2 {
}
