// Plain stand-in for a material3 tooltip/popup state (CompositeLambda kind 18, library; no job reaches it) under an invented name; compile-only.
package app.material;

public class PopupState {
}
