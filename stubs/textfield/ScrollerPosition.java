// Plain stand-in for Compose's TextFieldScrollerPosition under the invented name textfield.ScrollerPosition (links/DispatchFunction kind 14; no job reaches it).
package textfield;

public class ScrollerPosition {
    public ScrollerPosition(gestures.Orientation orientation, float offset) {
    }
}
