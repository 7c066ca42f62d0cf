// Plain stand-in for the Compose value read from NodeLocals.CONTENT_SOURCE (the overscroll factory) under the invented name app.navigation.ContentSource (app.navigation.LayoutModifierNode; no job reaches it, compile-only).
package app.navigation;

public class ContentSource {
}
