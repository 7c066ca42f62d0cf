// Plain stand-in for kotlinx-serialization's SerialKind holder (CONTEXTUAL/standard kind) under the invented name kinds.KindTypes (ActionRunner kind 20; no job reaches it).
package kinds;

public final class KindTypes {
    public static final KindTypes STANDARD = new KindTypes();

    private KindTypes() {
    }
}
