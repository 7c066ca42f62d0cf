// Plain stand-in for Compose's slot path builder under the invented name tracing.SlotPaths (ActionRunner kind 16; no job reaches it).
package tracing;

public final class SlotPaths {
    private SlotPaths() {
    }

    public static java.util.ArrayList pathTo(app.core.SlotReader reader, int group, Integer slot) {
        return new java.util.ArrayList();
    }
}
