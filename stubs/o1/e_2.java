// Plain stand-in for a Compose layout value under the minified name o1.e_2 (ComposableInvoker kind 7; no job reaches it, compile-only).
package o1;

public class e_2 {
}
