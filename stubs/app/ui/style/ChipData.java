// Plain stand-in for a Compose chip/flow row's data (browse DispatchLambda kind 7, library; no job reaches it) under an invented name; compile-only.
package app.ui.style;

public class ChipData {
}
