// Plain stand-in for Compose's CompositionImpl (slot table, observers) under the invented name app.core.Composition (ActionRunner kind 16; no job reaches it).
package app.core;

public class Composition {
    public SlotTable slotTable;

    public java.util.List observers() {
        throw new UnsupportedOperationException("observers");
    }
}
