// Plain stand-in for a Compose effect (overscroll) holding its node under the invented name app.navigation.ContentEffect (app.navigation.LayoutModifierNode; no job reaches it, compile-only).
package app.navigation;

public class ContentEffect {
    public app.modifier.ModifierNode node;
}
