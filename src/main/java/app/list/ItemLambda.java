/*
 * Sets the reader's remembered panel state when a top-bar panel button is tapped, choosing the
 * panel from the kind the button was built with.
 */
package app.list;

/**
 * The reader top bar's panel buttons (browse DispatchLambda kind 3): kind 5 opens the table of
 * contents, kind 6 the text settings, by setting the remembered panel state the reader screen reads.
 */
public final class ItemLambda implements kotlin.jvm.functions.Function0 {
    private final app.core.StateHolder panelState;
    private final int kind;

    public ItemLambda(app.core.StateHolder panelState, int kind) {
        this.panelState = panelState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind but 5 picks SETTINGS, so kind 6 and every other value open the text settings.
        panelState.setValue(kind == 5 ? reader.ReaderPanel.TOC : reader.ReaderPanel.SETTINGS);
        return kotlin.Unit.INSTANCE;
    }
}
