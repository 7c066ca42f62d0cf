// Plain stand-in for a Compose UI composition local holder under the invented name layout.LayoutLocals (ActionRunner kind 25; no job reaches it).
package layout;

public final class LayoutLocals {
    public static final Object LOCAL = new Object();

    private LayoutLocals() {
    }
}
