// Plain stand-in for Compose's slot-table group functions (dataAnchor) under the invented name app.core.SlotTables (ActionRunner kind 16; no job reaches it).
package app.core;

public final class SlotTables {
    private SlotTables() {
    }

    public static int dataAnchor(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
