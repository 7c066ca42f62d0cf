// Plain stand-in for Compose's FlingBehavior under the invented name app.gestures.SettleBehavior (app.navigation.LayoutModifierNode; no job reaches it, compile-only).
package app.gestures;

/**
 * Empty here, whereas Compose's FlingBehavior declares performFling.
 */
public class SettleBehavior {
}
