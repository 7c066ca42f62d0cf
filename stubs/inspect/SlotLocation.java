// Plain stand-in for a Compose slot-table location (group, slot) under the invented name inspect.SlotLocation (ActionRunner kind 16; no job reaches it).
package inspect;

public class SlotLocation {
    public final int group;
    public final Integer slot;

    public SlotLocation(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
