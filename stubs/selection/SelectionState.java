// Plain stand-in for Compose's TextFieldPreparedSelection under the invented name selection.SelectionState (links/DispatchFunction kinds 8-13; no job reaches it).
package selection;

import input.EditorValue;

public class SelectionState {
    public long selection;

    public EditorValue getValue() {
        throw new UnsupportedOperationException("getValue");
    }

    public Integer previousWordOffset() {
        throw new UnsupportedOperationException("previousWordOffset");
    }

    public Integer nextWordOffset() {
        throw new UnsupportedOperationException("nextWordOffset");
    }

    public Integer lineStartOffset() {
        throw new UnsupportedOperationException("lineStartOffset");
    }

    public Integer lineEndOffset() {
        throw new UnsupportedOperationException("lineEndOffset");
    }
}
