// Plain stand-in for a material3 colors holder under the minified name x0.a6_2 (ComposableInvoker kind 10; no job reaches it, compile-only).
package x0;

public class a6_2 {
}
