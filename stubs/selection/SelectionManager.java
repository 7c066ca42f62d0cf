// Plain stand-in for Compose's TextFieldSelectionManager under the invented name selection.SelectionManager (ActionRunner kind 23; no job reaches it).
package selection;

public class SelectionManager {
    public app.core.q3_2 draggingHandle;
    public textinput.TextState textState;
    public textinput.OffsetMapping offsetMapping;

    public graphics.Point dragStart() {
        return null;
    }

    public textlayout.StyledText currentText() {
        return null;
    }

    public input.EditorValue currentValue() {
        return null;
    }
}
