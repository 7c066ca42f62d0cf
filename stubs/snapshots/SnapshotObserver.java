// Compile-only stand-in for Compose's SnapshotStateObserver (app/DispatchFunction kind 19).
package snapshots;

public class SnapshotObserver {
    /**
     * Never runs the block, unlike Compose's observer, which runs it while recording the state it
     * reads.
     */
    public void observeReads(Object scope, Object onValueChanged, Object block) {
    }
}
