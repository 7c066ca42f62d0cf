// Plain stand-in for a Compose data holder under the minified name p0.d_2 (ComposableInvoker kind 5; no job reaches it, compile-only).
package p0;

public class d_2 {
}
