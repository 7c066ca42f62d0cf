// Plain stand-in for Compose's ScrollableState under the invented name app.gestures.ScrollTarget (app.navigation.LayoutModifierNode; no job reaches it, compile-only).
package app.gestures;

/**
 * Empty here, whereas Compose's ScrollableState is an interface declaring scroll and
 * dispatchRawDelta.
 */
public class ScrollTarget {
}
