/*
 * Abstract base for named entities with an enabled flag, an owner and a sequence number, where
 * each subclass supplies its own length.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * Simple model for entities with names
 */
public abstract class NamedItem {
    public final String name;
    public long sequence;
    public ItemOwner owner;
    public final boolean enabled;

    public NamedItem(String name, boolean enabled) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name=name;
        this.enabled=enabled;
        // Sequence starts at -1 until something assigns it, and owner stays null.
        this.sequence=-1;
    }

    public final String toString() {
        return name;
    }

    public abstract long getLength();
}
