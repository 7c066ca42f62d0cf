// Plain stand-in for a Compose text/content style (browse DispatchLambda kind 5, library; no job reaches it) under an invented name; compile-only.
package app.paint;

public class ContentStyle {
}
