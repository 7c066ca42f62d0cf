// Plain stand-in for Compose's liveRegion/clearAndSetSemantics setters under the invented name semantics.Accessibility (ContentTransformer kinds 15/16/18; no job reaches it).
package semantics;

public final class Accessibility {
    private Accessibility() {
    }

    /**
     * Leaves config untouched, whereas Compose's liveRegion setter stores mode under the
     * LiveRegion semantics property.
     */
    public static void setLiveRegion(SemanticsConfig config, int mode) {
    }

    public static void clear(SemanticsConfig config) {
    }
}
