// Plain stand-in for Compose's RememberObserverHolder (value) under the invented name app.core.RememberEntry (ActionRunner kind 16; no job reaches it).
package app.core;

public class RememberEntry {
    public Object value;
}
