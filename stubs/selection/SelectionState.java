// Plain stand-in for Compose's TextFieldPreparedSelection under the invented name selection.SelectionState (links/DispatchFunction kinds 8-13; no job reaches it).
package selection;

import input.EditorValue;

public class SelectionState {
    public long selection;

    public EditorValue getValue() {
        return null;
    }

    public Integer previousWordOffset() {
        return null;
    }

    public Integer nextWordOffset() {
        return null;
    }

    public Integer lineStartOffset() {
        return null;
    }

    public Integer lineEndOffset() {
        return null;
    }
}
