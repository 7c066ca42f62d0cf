// Plain stand-in for a Compose provided value (ProvidedValue) under the minified name app.core.e2_2 (ComposableInvoker kind 6; no job reaches it, compile-only).
package app.core;

public class e2_2 {
}
