// Plain stand-in for Compose's TextFieldSelectionManager under the invented name selection.SelectionManager (ActionRunner kind 23; no job reaches it).
package selection;

public class SelectionManager {
    public app.core.q3_2 draggingHandle;
    public textinput.TextState textState;
    public textinput.OffsetMapping offsetMapping;

    public graphics.Point dragStart() {
        throw new UnsupportedOperationException("dragStart");
    }

    public textlayout.StyledText currentText() {
        throw new UnsupportedOperationException("currentText");
    }

    public input.EditorValue currentValue() {
        throw new UnsupportedOperationException("currentValue");
    }
}
