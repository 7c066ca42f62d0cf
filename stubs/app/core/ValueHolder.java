// Plain stand-in for Compose's ValueHolder under the invented name app.core.ValueHolder (app.core.ProxyNode; no job reaches it, compile-only).
package app.core;

public class ValueHolder {
}
