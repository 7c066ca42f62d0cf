// Plain stand-in for Compose's SlotTable under the invented name app.core.SlotTable (ActionRunner kind 16; no job reaches it).
package app.core;

public class SlotTable {
    public int groupsSize;

    /**
     * Returns an empty reader unrelated to this table, unlike Compose.
     */
    public SlotReader openReader() {
        return new SlotReader();
    }
}
