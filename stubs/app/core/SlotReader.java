// Plain stand-in for Compose's SlotReader under the invented name app.core.SlotReader (ActionRunner kind 16; no job reaches it).
package app.core;

public class SlotReader {
    public int[] groups = new int[0];
    public int groupsCount;
    public int slotsSize;

    /**
     * These three throw in this stub; Compose's SlotReader reads keys and slots from its groups.
     */
    public boolean hasObjectKey(int group) {
        throw new UnsupportedOperationException("hasObjectKey");
    }

    public Object groupObjectKey(int group) {
        throw new UnsupportedOperationException("groupObjectKey");
    }

    public Object groupSlot(int group, int slot) {
        throw new UnsupportedOperationException("groupSlot");
    }

    public void close() {
    }
}
