// Plain stand-in for a Compose chip/flow row layout (browse DispatchLambda kind 7, library; no job reaches it) under an invented name; compile-only.
package app.ui.foundation;

public final class ChipRow {
    private ChipRow() {
    }

    public static void ChipRowContent(Object modifier, Object chipData, Object content, a1.v_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
