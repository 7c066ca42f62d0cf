// Plain stand-in for Compose's SlotReader under the invented name app.core.SlotReader (ActionRunner kind 16; no job reaches it).
package app.core;

public class SlotReader {
    public int[] groups = new int[0];
    public int groupsCount;
    public int slotsSize;

    public boolean hasObjectKey(int group) {
        return false;
    }

    public Object groupObjectKey(int group) {
        return null;
    }

    public Object groupSlot(int group, int slot) {
        return null;
    }

    public void close() {
    }
}
