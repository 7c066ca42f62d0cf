// Plain stand-in for Compose's anchored-draggable position scope under the invented name anchors.AnchorScope (ActionRunner kind 13; no job reaches it).
package anchors;

public class AnchorScope {
    public float locate(layout.Placement placement) {
        throw new UnsupportedOperationException("locate");
    }
}
